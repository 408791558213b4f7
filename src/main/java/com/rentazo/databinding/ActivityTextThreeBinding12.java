/*
 * Inflates a layout rooted at a LinearLayout and holds its single required TextView. Both inflate
 * overloads funnel the new view into bind, which looks the TextView up by ID and either builds the
 * binding or throws when it cannot be found.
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

public final class ActivityTextThreeBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding12(@NonNull LinearLayout rootView,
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
  public static ActivityTextThreeBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root of the new layout rather than the parent, so
    // bind works on the right view, and attaching happens by hand below.
    View root = inflater.inflate(2131493938, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding12 bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = 2131299313;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and a layout with any other root type throws
      // ClassCastException.
      return new ActivityTextThreeBinding12((LinearLayout) rootView, tvText);
    }
    // Turns the ID that was not found into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
