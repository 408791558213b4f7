/*
 * Gives typed access to the single_text_activity_theta layout, a LinearLayout root holding a
 * TextView with id tv_text_theta. Both inflate overloads pass the inflated root to bind, which
 * finds the TextView once and keeps both views in final fields; bind can also wrap a tree inflated
 * elsewhere.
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

public final class SingleTextThetaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTheta;

  private SingleTextThetaBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTheta) {
    this.rootView = rootView;
    this.tvTextTheta = tvTextTheta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThetaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThetaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root, not parent,
    // while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.single_text_activity_theta, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThetaBinding2 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_theta;
      TextView tvTextTheta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTheta == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SingleTextThetaBinding2((LinearLayout) rootView, tvTextTheta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
