/*
 * Inflates or wraps a layout with a LinearLayout root and keeps typed references to it and to one
 * required TextView, noteText. Both inflate overloads end in bind, which finds the child by ID
 * before calling the private constructor, so neither field of a constructed instance is ever null.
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

public final class EightActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private EightActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EightActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource ID
    View root = inflater.inflate(2131493391, parent, false);
    // Inflation always passes false and attaches here instead; a true flag with a null parent
    // fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EightActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // view resource ID of the text view
      id = 2131297984;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        // A null lookup leaves the labeled block with id still holding the missing view's ID for
        // the error code below.
        break missingId;
      }

      return new EightActivityBinding((LinearLayout) rootView, noteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
