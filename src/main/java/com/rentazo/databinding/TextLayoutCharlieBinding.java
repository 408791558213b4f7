/*
 * Gives typed access to the views of one layout resource: a LinearLayout root and a required
 * TextView, tvText. Inflation and direct binding both go through bind, the only place that builds
 * an instance, since the constructor is private.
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

public final class TextLayoutCharlieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutCharlieBinding(@NonNull LinearLayout rootView,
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
  public static TextLayoutCharlieBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and no attaching, so the root receives no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutCharlieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493130, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutCharlieBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298039;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutCharlieBinding((LinearLayout) rootView, tvText);
    }
    // On the failure path getResourceName turns the looked-up id into a readable resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
