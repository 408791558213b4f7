/*
 * Exposes a layout resource through a LinearLayout root and one TextView child named tvText.
 * Control always ends in bind: the no-parent inflate delegates to the three-argument form, which
 * inflates and optionally attaches, and bind resolves the child and constructs the binding or
 * throws.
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

public final class TextLayoutFoxtrotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFoxtrotBinding(@NonNull LinearLayout rootView,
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
  public static TextLayoutFoxtrotBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached and no parent shapes the layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFoxtrotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493133, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFoxtrotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298833;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null child exits the missingId block; id stays set so the error path below can name it.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutFoxtrotBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
