/*
 * Binds the single TextView tvText of a layout whose root is a LinearLayout. The two inflate
 * overloads share one path into bind, and bind is also public for views inflated elsewhere.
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

public final class ThreeTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThreeTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131492938, parent, false);
    if (attachToParent) {
      // Because inflate was given parent, root already carries layout parameters built for that
      // parent before this add.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298008;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the lookup found a TextView; a root that is not a LinearLayout fails at
      // this cast.
      return new ThreeTextActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
