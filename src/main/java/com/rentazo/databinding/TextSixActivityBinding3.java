/*
 * Binds a LinearLayout-rooted layout to its one required TextView; both inflate paths inflate a
 * fixed layout resource and call bind, which finds the child by id or throws with the id's
 * resource name.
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

public final class TextSixActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSixActivityBinding3(@NonNull LinearLayout rootView,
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
  public static TextSixActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation rather than by the inflater; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(2131493749, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298570;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block skips construction and reaches the error path.
      if (tvText == null) {
        break missingId;
      }

      // Only a root that really is a LinearLayout passes this cast.
      return new TextSixActivityBinding3((LinearLayout) rootView, tvText);
    }
    // The message carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
