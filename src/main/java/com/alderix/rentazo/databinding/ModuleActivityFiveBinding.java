/*
 * Binds one layout with a LinearLayout root and holds a direct reference to its one required
 * TextView. The inflate overloads inflate the layout and hand the root to bind, which looks the
 * TextView up by ID and throws if absent; getRoot returns the root.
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

public final class ModuleActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private ModuleActivityFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494092, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298615;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      // A missing view jumps past the return, and id keeps the ID that failed.
      if (textFive == null) {
        break missingId;
      }

      return new ModuleActivityFiveBinding((LinearLayout) rootView, textFive);
    }
    // Turns the numeric ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
