/*
 * Turns a layout resource into a typed holder for its LinearLayout root and its one required
 * TextView, tvText. The inflate overloads inflate the resource, optionally add it to a parent,
 * then pass the root to bind, which finds the child or throws.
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

public final class TextLayoutAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutAlphaBinding(@NonNull LinearLayout rootView,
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
  public static TextLayoutAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated LinearLayout itself comes back for bind; attaching
    // is done by hand below and needs a non-null parent.
    View root = inflater.inflate(2131493128, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutAlphaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298264;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labelled block, so every returned binding holds a
      // non-null tvText.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutAlphaBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
