/*
 * Binds a layout with a LinearLayout root to its single required TextView, tvTextFive. Both
 * inflate overloads hand the inflated root to bind, which also works on a view inflated elsewhere.
 * bind looks the TextView up under the root once and throws when it is missing, so a returned
 * binding always holds both views.
 */
package com.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextFiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TextFiveActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off, letting the parent only supply layout params. The explicit
    // addView below does the attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493580, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = 2131299177;
      TextView tvTextFive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new TextFiveActivityBinding((LinearLayout) rootView, tvTextFive);
    }
    // Converts the id to its resource name for a readable message about the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
