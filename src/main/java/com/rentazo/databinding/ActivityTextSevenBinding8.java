/*
 * Keeps references to a layout's LinearLayout root and its TextView tvText. Views come from
 * inflate or from an existing root passed to bind. bind performs the single required lookup and
 * throws a NullPointerException naming the ID rather than returning a partly bound holder.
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

public final class ActivityTextSevenBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only shapes layout parameters. addView runs only if
    // attachToParent is true, and at that point parent must not be null.
    View root = inflater.inflate(2131493718, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looks among the root's descendants for this ID. A missing match breaks to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131297850);
      if (tvText == null) {
        id = 2131297850;
        break missingId;
      }
      return new ActivityTextSevenBinding8((LinearLayout) rootView, tvText);
    }
    // The resource name, rather than the raw integer, ends up in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
