/*
 * Wraps a layout whose root is a LinearLayout and gives direct access to its one TextView,
 * pageText. Each inflate path hands the new root to bind, which looks the child up by id and
 * either returns a binding or throws with the missing id's resource name.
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

public final class PaperTextFiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private PaperTextFiveActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaperTextFiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaperTextFiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params only; the addView below does
    // the attaching when requested.
    View root = inflater.inflate(2131493524, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaperTextFiveActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298828;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        // Jumping out of the labeled block leaves id holding the failed lookup, which the error
        // message then resolves to a name.
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new PaperTextFiveActivityBinding((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
