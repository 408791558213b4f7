/*
 * Holds a layout whose root is a LinearLayout together with its TextView child pageText. Inflate
 * creates the layout, attaches it to parent only on request, and hands it to bind, which locates
 * pageText by id and returns the binding or throws naming the missing id.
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

public final class PaperTextTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private PaperTextTwoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaperTextTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaperTextTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so parent supplies layout params only; the conditional addView below
    // attaches the root.
    View root = inflater.inflate(2131493521, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaperTextTwoActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298645;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        // The labeled break leaves id holding the failed lookup, which the message below resolves
        // to a name.
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new PaperTextTwoActivityBinding((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
