/*
 * Binds a layout made of a LinearLayout root with one required TextView inside it. Inflating
 * creates the views and calls bind, which searches the root for the text view and either wraps
 * both views or throws naming the ID it failed to find.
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

public final class SingleTextBinding62 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextBinding62(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding62 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding62 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from that
    // parent; addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(2131494245, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding62 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299125;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result exits the labelled block, so the return below never runs with a
      // missing view.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextBinding62((LinearLayout) rootView, tvText);
    }
    // The resource name, rather than the raw number, is put in the message to make the missing
    // view easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
