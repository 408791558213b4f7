/*
 * Binds one screen layout: a LinearLayout root and its TextView child tvText. Inflation and
 * binding are separate steps, so an already inflated view can be passed straight to bind.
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

public final class TextScreenSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers set the displayed text through it, and it never points to another
   * view.
   */
  @NonNull
  public final TextView tvText;

  private TextScreenSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493437, parent, false);
    // The root is added only when attachToParent is true; otherwise the caller owns placing it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298623;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached when the lookup succeeded; the root is cast to LinearLayout and paired with the
      // found text view.
      return new TextScreenSixBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
