/*
 * Exposes an inflated LinearLayout root and its one TextView child. Inflation passes through the
 * three-argument inflate into bind, which checks for the child by ID and builds the holder only
 * when it exists, otherwise throwing.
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

public final class TextLayoutSevenBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root proper layout parameters without attaching; addView
    // attaches it afterwards, and fails with NullPointerException if parent is null.
    View root = inflater.inflate(2131494142, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298815;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // With no matching child, control falls to the error path below.
        break missingId;
      }

      return new TextLayoutSevenBinding11((LinearLayout) rootView, textView);
    }
    // The message names the absent view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
