/*
 * Gives typed access to one inflated layout. Both inflate methods hand the view they create to
 * bind, which looks up the text view by a fixed id and throws before constructing anything if it
 * is missing, so a binding always has both views.
 */
package com.alderix.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a layout whose root is a LinearLayout holding one TextView.
 */
public final class ActivitySecondTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySecondTextBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySecondTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true: the parent only supplies layout
    // params during inflation, and adding the root to it is done separately below.
    View root = inflater.inflate(2131493889, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondTextBinding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, break jumps past the return to the error path, where id
    // still holds the id that was searched for.
    missingId: {
      id = 2131299376;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivitySecondTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
