/*
 * Binds a LinearLayout-rooted layout to its single TextView child, pageText, kept as a public
 * final field. The inflate overloads inflate the layout, attach it on request, and pass the root
 * to bind, which returns the binding or throws a NullPointerException naming the absent id.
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

public final class PaperTextFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private PaperTextFourActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaperTextFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaperTextFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so parent only sets layout params; attaching is left to addView below when
    // attachToParent is true.
    View root = inflater.inflate(2131493523, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaperTextFourActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298717;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        // The labeled break skips construction with id still set, so the name lookup after the
        // block reports that id.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new PaperTextFourActivityBinding((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
