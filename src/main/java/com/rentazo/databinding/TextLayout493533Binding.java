/*
 * Exposes the LinearLayout root and the required TextView hintText of one layout as fields.
 * inflate creates the tree and forwards it to bind; bind is also callable directly, and in both
 * cases it checks for hintText before any instance exists, throwing when the id is absent.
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

public final class TextLayout493533Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private TextLayout493533Binding(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout493533Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout493533Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493533, parent, false);
    if (attachToParent) {
      // addView places root at the end of parent's children; root must not already have a parent,
      // which holds here because the inflater did not attach it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout493533Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // One id is checked, since hintText is the only bound child.
      id = 2131297988;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      return new TextLayout493533Binding((LinearLayout) rootView, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
