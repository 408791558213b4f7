/*
 * Holds the views of a layout whose root is a LinearLayout with one required TextView. inflate
 * creates the views and delegates to bind, so the missing-view check and the root cast apply on
 * both paths.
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

import com.alderix.rentazo.R;

public final class TextActivityThreeBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding12(@NonNull LinearLayout rootView,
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
  public static TextActivityThreeBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the following branch adds the root to parent when
    // attachToParent is true.
    View root = inflater.inflate(2131493634, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding12 bind(@NonNull View rootView) {
    // The lookup covers views below rootView using R.id.tv_text_mowiid.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_mowiid);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_mowiid);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reaching here means tvText is non-null; the cast still needs a LinearLayout root.
    return new TextActivityThreeBinding12((LinearLayout) rootView, tvText);
  }
}
