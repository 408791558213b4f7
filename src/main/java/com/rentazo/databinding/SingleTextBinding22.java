/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * fields. Callers either inflate it, which creates the views and then calls bind, or call bind on
 * views they already have, and bind fails if the text view cannot be found.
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

public final class SingleTextBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving the parent lets the root take layout params for that
    // parent; addView then attaches it only when asked.
    View root = inflater.inflate(2131494241, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298318;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the text view is missing, so control leaves the block and goes on to
      // the exception.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextBinding22((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
