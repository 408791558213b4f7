/*
 * Binds the text_layout_six layout to a typed field: bind finds tvTextSix under a LinearLayout
 * root and stores both views, and inflate creates that root first. A binding is immutable; its two
 * final fields are set once in the private constructor.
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

public final class TextLayoutSixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private TextLayoutSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_six, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, after inflating without attaching; a null parent
      // here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_six;
      // If this lookup returns null, the break below skips the constructor and bind throws
      // instead.
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      return new TextLayoutSixBinding6((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
