/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Inflating by
 * either overload leads to bind, which resolves the TextView or throws, so a returned binding
 * never holds a null field.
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

public final class FourthTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means inflate yields the layout's own root rather than the parent, which bind
    // expects; the parent is used only for layout params.
    View root = inflater.inflate(2131493211, parent, false);
    // If attachToParent is true the parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding3 bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131299300;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast holds only when the layout root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new FourthTextActivityBinding3((LinearLayout) rootView, textView);
    }
    // Reached only on a null lookup; the id is resolved to its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
