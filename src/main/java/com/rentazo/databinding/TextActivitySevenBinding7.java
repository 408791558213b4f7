/*
 * Inflates the text_activity_seven layout, or wraps a view already inflated from it, and keeps the
 * root LinearLayout with one TextView. Each inflate overload ends by calling bind, which alone
 * performs the ID lookup and throws when the view is absent.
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

public final class TextActivitySevenBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The final false keeps the root detached while still taking layout params from parent; the
    // explicit addView covers attaching.
    View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding7 bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the view is missing.
    missingId: {
      id = R.id.tv_text_activity_seven;
      // Searches only below rootView, so the ID must sit on a descendant, not on the root itself.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySevenBinding7((LinearLayout) rootView, tvText);
    }
    // Converts the int ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
