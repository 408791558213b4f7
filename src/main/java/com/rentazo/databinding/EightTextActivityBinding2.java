/*
 * Wraps an inflated LinearLayout root and its one required TextView, giving callers typed access
 * to both. Each inflate overload builds the view tree and passes it to bind, and bind is the only
 * place an instance is created.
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

public final class EightTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEight;

  private EightTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEight) {
    this.rootView = rootView;
    this.tvTextEight = tvTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EightTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EightTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes this call return the new root rather than the parent, which is
    // the view bind needs. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(2131493463, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EightTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw below, with id
    // still holding the ID that was looked up.
    missingId: {
      id = R.id.tvTextEight;
      TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEight == null) {
        break missingId;
      }

      return new EightTextActivityBinding2((LinearLayout) rootView, tvTextEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
