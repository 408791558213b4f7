/*
 * Binds one layout, rooted at a LinearLayout, to the TextView it is required to contain. Inflation
 * always passes through bind, which finds the child by id and raises an exception carrying the
 * resource name if it is missing, keeping both fields non-null.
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

public final class LinearTextBindingOne implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LinearTextBindingOne(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBindingOne inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingOne inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to inflate without attaching lets the root receive the parent's layout
    // params; the later addView means parent cannot be null when attachToParent is true.
    View root = inflater.inflate(2131493040, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingOne bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299182);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131299182);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // If the view passed in is not a LinearLayout this cast throws ClassCastException.
    return new LinearTextBindingOne((LinearLayout) rootView, textView);
  }
}
