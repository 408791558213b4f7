/*
 * Exposes the TextView pageText of a layout whose root is a LinearLayout. The one-argument inflate
 * delegates with no parent and no attach; the three-argument form inflates, optionally attaches,
 * then calls bind, which either constructs the binding or throws naming the missing id.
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

public final class PaperTextSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private PaperTextSevenActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaperTextSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaperTextSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only provides layout params; the addView below attaches when
    // attachToParent is set.
    View root = inflater.inflate(2131493526, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaperTextSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297892;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        // The break exits the labeled block with id intact so the missing view can be named
        // afterwards.
        break missingId;
      }

      // Fails with ClassCastException for a root that is not a LinearLayout.
      return new PaperTextSevenActivityBinding((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
