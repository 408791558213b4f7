/*
 * Holds references to the text_activity_three layout's root LinearLayout and its single TextView.
 * Both inflate paths end in bind, which performs the id lookup. bind either constructs the holder
 * or throws with the readable name of the missing id.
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

public final class TextActivityThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned after a successful lookup in bind, so it is never null.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflated root is returned instead of the parent; the attach step is done
    // manually just below.
    View root = inflater.inflate(R.layout.text_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding3 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out before the constructor, so no instance is made with a
    // missing view.
    missingId: {
      id = R.id.tvText_maodsz;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityThreeBinding3((LinearLayout) rootView, tvText);
    }
    // Converts the id into its resource name for the error text, so the failure names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
