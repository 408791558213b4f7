/*
 * Binds a layout with a LinearLayout root and one TextView child and exposes both as final fields.
 * The inflate overloads inflate and optionally attach the tree, then delegate to bind. bind
 * performs the only lookup and throws if the child is missing, so the text field is never null.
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

public final class TextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching. The root is
    // returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494358, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding7 bind(@NonNull View rootView) {
    // Breaks out to the error below if the required child view is missing.
    int id;
    missingId: {
      id = 2131298741;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // The labelled block lets one exit path report the missing id. A null lookup breaks out, and
      // the code after the block builds the error message.
      if (text == null) {
        break missingId;
      }

      return new TextActivityBinding7((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
