/*
 * Exposes the tv_text_six TextView of the single_text_activity_six layout as a typed field. Every
 * inflate call ends in bind, which finds that child, verifies it and wraps it with the root.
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

/**
 * A view binding that allows accessing views by object references instead of IDs;
 */
public final class SingleTextActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only from bind, after the child lookup has succeeded.
   */
  private SingleTextActivitySixBinding2(@NonNull final LinearLayout rootView,
      @NonNull final TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding2 inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with null and false, which gives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with false and then adding by hand means the root joins the parent only once,
    // while the parent still supplies layout parameters.
    final View root = inflater.inflate(R.layout.single_text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding2 bind(@NonNull final View rootView) {
    // View R.id.tv_text_six
    final TextView textView =
          ViewBindings.findChildViewById(rootView, R.id.tv_text_six);
    if (textView == null) {
      // Resolves the ID to its resource name, so a mismatch between the layout and the ID shows up
      // by name in the exception.
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text_six);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    return new SingleTextActivitySixBinding2((LinearLayout) rootView, textView);
  }
}
