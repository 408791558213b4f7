/*
 * Connects an inflated LinearLayout root to its one mandatory TextView. Both inflate paths finish
 * in bind, which searches children by id and throws, naming the missing resource, when the text
 * view is absent, so both fields are guaranteed non-null.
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

public final class LinearTextBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LinearTextBindingSix(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBindingSix inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater derive layout params while attachToRoot stays false; the
    // explicit addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131493045, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingSix bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298178);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298178);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // ClassCastException results here if the supplied root is not a LinearLayout.
    return new LinearTextBindingSix((LinearLayout) rootView, textView);
  }
}
