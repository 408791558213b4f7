/*
 * Binds one layout with a LinearLayout root and keeps a typed handle to its single required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which finds the
 * TextView by ID or throws; getRoot then returns that root.
 */
package com.alderix.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ModuleActivityEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textEight;

  private ModuleActivityEightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textEight) {
    this.rootView = rootView;
    this.textEight = textEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than the parent, so bind
    // receives the right view; attaching is done just below.
    View root = inflater.inflate(2131494095, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityEightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298478;
      TextView textEight = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block past the return, with id still holding the
      // looked-up ID.
      if (textEight == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException
      // follows.
      return new ModuleActivityEightBinding((LinearLayout) rootView, textEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
