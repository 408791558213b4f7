/*
 * Wraps the page_eight layout in a typed holder: inflate builds the view tree and hands its root
 * to bind, which finds tvTextEighth and keeps both views in final fields read through getRoot and
 * the public field. bind can also be called alone on a tree that is already inflated.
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

public final class PageEightBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEighth;

  private PageEightBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextEighth) {
    this.rootView = rootView;
    this.tvTextEighth = tvTextEighth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageEightBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageEightBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater give the root layout params for that
    // parent; attaching happens once, in addView below.
    View root = inflater.inflate(R.layout.page_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageEightBinding3 bind(@NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tvTextEighth;
      TextView tvTextEighth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEighth == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new PageEightBinding3((LinearLayout) rootView, tvTextEighth);
    }
    // Turns the numeric id into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
