/*
 * Binds the single_text_activity_epsilon layout to typed fields, so callers reach its root
 * LinearLayout and its one TextView without id lookups. Both inflate overloads end in bind, which
 * resolves the TextView once and keeps it with the root in an immutable instance.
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

public final class SingleTextActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpsilon;

  private SingleTextActivityEpsilonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpsilon) {
    this.rootView = rootView;
    this.tvTextEpsilon = tvTextEpsilon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters; the view is
    // added only below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.single_text_activity_epsilon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityEpsilonBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_epsilon;
      TextView tvTextEpsilon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpsilon == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SingleTextActivityEpsilonBinding((LinearLayout) rootView, tvTextEpsilon);
    }
    // Reached only through the break; getResourceName gives the id's package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
