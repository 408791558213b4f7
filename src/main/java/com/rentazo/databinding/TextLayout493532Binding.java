/*
 * Pairs the LinearLayout root of a layout with its required TextView footerText. Control runs from
 * either inflate overload to bind, or straight to bind for existing views; bind resolves
 * footerText and is the only caller of the private constructor, which is how the non-null fields
 * are guaranteed.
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

public final class TextLayout493532Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private TextLayout493532Binding(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout493532Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unparented, unattached inflation; the caller is responsible for adding
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout493532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493532, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout493532Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298428;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new TextLayout493532Binding((LinearLayout) rootView, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the missing view's resource name, which
    // callers see instead of a null footerText later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
