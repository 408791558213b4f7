/*
 * Connects a layout with a LinearLayout root to its required TextView, tvText. Both inflate
 * overloads route through bind, the single place the child lookup happens, and the resulting
 * binding keeps the root and the text view in final fields.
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

public final class SingleTextActivityBinding53 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityBinding53(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding53 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater applies no container layout params and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding53 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added only when attachToParent is true. A non-null
    // parent still lets the inflater build layout params, and the flag needs such a parent.
    View root = inflater.inflate(2131493404, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding53 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298107;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, break leaves the labelled block and the code ends in the throw.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivityBinding53((LinearLayout) rootView, tvText);
    }
    // A readable resource name is looked up for the message in place of the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
