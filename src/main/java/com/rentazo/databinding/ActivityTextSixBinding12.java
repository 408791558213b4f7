/*
 * Wraps an inflated layout whose root is a LinearLayout together with its one required TextView.
 * Both inflate overloads pass the view on to bind, which finds the TextView by ID and either
 * constructs the binding or throws.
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

public final class ActivityTextSixBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding12(@NonNull LinearLayout rootView,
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
  public static ActivityTextSixBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attach off makes inflate return the layout's root instead of the parent, which is
    // what bind expects, and attaching is then done separately.
    View root = inflater.inflate(2131493941, parent, false);
    // When true, parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding12 bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = 2131298073;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is some view other than a LinearLayout.
      return new ActivityTextSixBinding12((LinearLayout) rootView, tvText);
    }
    // Resolves the unmatched ID to its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
