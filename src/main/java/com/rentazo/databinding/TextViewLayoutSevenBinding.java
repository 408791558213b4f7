/*
 * Provides a binding for a layout made of a LinearLayout root and one TextView child. Callers
 * either inflate it, optionally attaching to a parent, or bind a root they already have. bind is
 * the only place an instance is built, and it refuses to return one when the TextView cannot be
 * found.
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

public final class TextViewLayoutSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewLayoutSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewLayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is built without layout params from a
    // container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewLayoutSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493614, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewLayoutSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298069;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText != null) {
        return new TextViewLayoutSevenBinding((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // Reached only when the lookup fails. Throwing instead of returning null means callers never
    // hold a binding with a missing tvText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
