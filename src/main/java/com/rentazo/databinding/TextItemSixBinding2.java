/*
 * Binds the text_item_six layout to a typed holder. Both inflate overloads build the view tree and
 * pass it to bind, which finds the one required TextView and stores it with the LinearLayout root
 * in final fields. Every path therefore fails the same way when that child is missing.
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

import com.alderix.rentazo.R;

public final class TextItemSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can come from it. Attaching is left to the
    // addView below, which runs just when attachToParent is true.
    View root = inflater.inflate(R.layout.text_item_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemSixBinding2 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_6);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_view_6);
      // The message carries the id's full resource name, so the failure names which child view was
      // missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextItemSixBinding2((LinearLayout) rootView, textView);
  }
}
