/*
 * Gives typed access to a LinearLayout layout and its required TextView. The two inflate methods
 * build the view and hand it to bind, while bind can also wrap an existing tree; a missing
 * TextView stops bind with an exception instead of returning a binding.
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

public final class ThirdTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so attaching is off and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493554, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding6 bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    missingId: {
      // This is the single required id; if the lookup returns null the binding is never built.
      id = 2131297834;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThirdTextActivityBinding6((LinearLayout) rootView, textView);
    }
    // The message carries the resource name rather than the raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
