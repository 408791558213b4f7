/*
 * Binds a LinearLayout-rooted layout to its single required TextView, bodyText, keeping both as
 * final fields. Inflation and binding are split so that a view inflated elsewhere can also be
 * wrapped through bind; either path yields an instance only after bodyText has been found.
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

public final class TextLayout493530Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  private TextLayout493530Binding(@NonNull LinearLayout rootView, @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout493530Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout493530Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493530, parent, false);
    if (attachToParent) {
      // Attaching after inflation, rather than through the inflater, keeps root as the value
      // handed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout493530Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298304;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      return new TextLayout493530Binding((LinearLayout) rootView, bodyText);
    }
    // getResourceName needs the id to exist in the app's resources; otherwise it throws its own
    // not-found exception instead of this one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
