/*
 * Binds the LinearLayout root of a layout resource to a holder exposing its single TextView child,
 * tvText. Callers either inflate through one of the two inflate methods, which end in bind, or
 * call bind directly on a view they already have.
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

public final class TextLayoutBravoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutBravoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBravoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBravoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493129, parent, false);
    if (attachToParent) {
      // The root is added only when attachToParent is true, so a null parent works only with
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBravoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298817;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so the view passed in must be that layout's root; any
      // other view type fails with a ClassCastException.
      return new TextLayoutBravoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
