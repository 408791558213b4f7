/*
 * Holds the LinearLayout root of an inflated layout together with its single TextView, tvText.
 * Callers inflate through either overload or call bind on a view they already have. Both paths end
 * in the same ID lookup, which fails fast if the TextView is absent.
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

public final class ActivityTextFiveBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFiveBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the optional parent set layout parameters. The root is then
    // added manually only when the caller asks for it.
    View root = inflater.inflate(2131493716, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches the root's child views for this ID. A null result jumps out of the labeled block
      // instead of reaching the constructor.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131299317);
      if (tvText == null) {
        id = 2131299317;
        break missingId;
      }
      return new ActivityTextFiveBinding8((LinearLayout) rootView, tvText);
    }
    // Turns the numeric ID into its resource name so that the exception message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
