/*
 * Gives typed access to a layout rooted in a LinearLayout and the TextView valueText inside it.
 * inflate builds the view tree and hands it to bind; bind locates valueText by its id, and a tree
 * missing it raises NullPointerException instead of yielding a half-filled binding.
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

public final class TextLayout493531Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  private TextLayout493531Binding(@NonNull LinearLayout rootView, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout493531Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout493531Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same layout id is used on every call, so each inflate produces a fresh, separate view
    // tree.
    View root = inflater.inflate(2131493531, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout493531Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299332;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block early, skipping the constructor; id still holds the
      // searched value for the message.
      if (valueText == null) {
        break missingId;
      }

      return new TextLayout493531Binding((LinearLayout) rootView, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
