/*
 * Holds an inflated LinearLayout root together with its one required TextView, tvText. The inflate
 * overloads create the view tree and hand it to bind, which looks up the text view once and stores
 * both references in final fields for reuse.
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

public final class SingleTextActivityBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params come from a container and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then adding the view by hand, lets parent shape the
    // layout params while attachToParent alone decides attachment. That flag needs a non-null
    // parent.
    View root = inflater.inflate(2131493401, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298652;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labelled block means the required view is absent, so control falls through to
      // the throw.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivityBinding23((LinearLayout) rootView, tvText);
    }
    // The error message carries the resource name rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
