/*
 * Holds a LinearLayout root together with its one required TextView. The inflate overloads both
 * call bind, which searches the root's children by id and throws NullPointerException naming the
 * resource if the text view is absent, so fields are always set.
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

public final class LinearTextBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LinearTextBindingFour(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBindingFour inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingFour inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens separately afterwards, so a null
    // parent with attachToParent true would fail at addView.
    View root = inflater.inflate(2131493043, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingFour bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299178);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131299178);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting requires the given root to actually be a LinearLayout, otherwise ClassCastException
    // is thrown.
    return new LinearTextBindingFour((LinearLayout) rootView, textView);
  }
}
