/*
 * Holds a LinearLayout root and one TextView child that the layout is required to contain. Both
 * inflate overloads pass their result to bind, which can equally wrap a tree the caller already
 * has.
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

public final class TextActivitySixBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivitySixBinding10(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding10 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment waits for the flag below; the parent, when present, still determines the root's
    // layout params.
    View root = inflater.inflate(2131493597, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding10 bind(@NonNull View rootView) {
    int id;
    // Failure to find the child exits this block to the throw, with id left at the ID that was
    // searched for.
    missingId: {
      id = 2131298364;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextActivitySixBinding10((LinearLayout) rootView, text);
    }
    // The error message uses the resource name so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
