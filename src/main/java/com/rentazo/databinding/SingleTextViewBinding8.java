/*
 * Wraps a LinearLayout root and the one TextView inside it so callers use a field, not a lookup.
 * inflate never attaches during inflation; it adds the root to the parent only when asked, then
 * bind finds the TextView by ID or throws.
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

public final class SingleTextViewBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextViewBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Null parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False defers attaching to addView; a null parent with attachToParent true throws there.
    View root = inflater.inflate(2131493119, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBinding8 bind(@NonNull View rootView) {
    int id;
    // A null result breaks out with id set, so the exception below names the missing resource; a
    // root that is not a LinearLayout throws at the cast.
    missingId: {
      id = 2131298683;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextViewBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
