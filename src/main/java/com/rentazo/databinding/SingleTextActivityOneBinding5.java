/*
 * Binds a layout made of a LinearLayout root and one required TextView into a typed object.
 * Inflation and binding form one path: inflate creates the tree, optionally adds it to a parent,
 * then bind looks up the TextView and fails if it is missing.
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

public final class SingleTextActivityOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityOneBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here the inflater never attaches the view itself, yet a given parent still
    // shapes its layout params.
    View root = inflater.inflate(2131494168, parent, false);
    // When attachToParent is true, parent must not be null since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding5 bind(@NonNull View rootView) {
    // Leaving the block means the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = 2131298900;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // An unchecked cast: a root of another view type throws ClassCastException.
      return new SingleTextActivityOneBinding5((LinearLayout) rootView, textView);
    }
    // The id is mapped to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
