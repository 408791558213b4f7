/*
 * Wraps a LinearLayout root and the single TextView it must hold. Either inflate overload
 * delegates to bind, which looks up the child by id and throws with the id's resource name when it
 * cannot be found, so no instance carries a null view.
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

public final class LinearTextBindingSeven implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LinearTextBindingSeven(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBindingSeven inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingSeven inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, not attachment; attaching is done explicitly
    // next, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493046, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingSeven bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299232);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131299232);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new LinearTextBindingSeven((LinearLayout) rootView, textView);
  }
}
