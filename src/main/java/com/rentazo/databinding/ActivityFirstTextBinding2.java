/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate a new tree, optionally into a parent, or bind an existing one. Both routes end in bind,
 * whose lookup must succeed for a binding to exist.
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

public final class ActivityFirstTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFirst;

  private ActivityFirstTextBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFirst) {
    this.rootView = rootView;
    this.tvTextFirst = tvTextFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only shapes the root's layout params. addView
    // below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(2131493168, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstTextBinding2 bind(@NonNull View rootView) {
    // Only the direct children of the root are searched.
    int id;
    // The labeled block routes a failed lookup past the return to one shared throw, keeping id for
    // the message.
    missingId: {
      id = 2131297844;
      TextView tvTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFirst == null) {
        break missingId;
      }

      return new ActivityFirstTextBinding2((LinearLayout) rootView, tvTextFirst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
