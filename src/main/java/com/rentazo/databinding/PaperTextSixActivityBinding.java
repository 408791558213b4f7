/*
 * Gives typed access to the TextView pageText inside a layout rooted at a LinearLayout. Inflation
 * routes the new root through bind, which finds pageText by id and builds the binding, or, if the
 * lookup returns null, throws a NullPointerException carrying that id's resource name.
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

public final class PaperTextSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private PaperTextSixActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaperTextSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaperTextSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent only for layout params; the explicit addView below
    // attaches on request.
    View root = inflater.inflate(2131493525, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaperTextSixActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299189;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        // Exiting the labeled block keeps id set so the error after it names the failed lookup.
        break missingId;
      }

      // This cast requires rootView to be a LinearLayout.
      return new PaperTextSixActivityBinding((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
