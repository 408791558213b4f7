/*
 * Inflates single_text_activity_04 or binds an already inflated view tree, yielding its root
 * LinearLayout and one TextView. Every construction goes through bind, which searches the tree by
 * ID and throws a NullPointerException naming the resource if the TextView is missing.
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

public final class SingleTextActivity04Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfxxrd;

  private SingleTextActivity04Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfxxrd) {
    this.rootView = rootView;
    this.tvTextTfxxrd = tvTextTfxxrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity04Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are derived from a container and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built; false stops the inflater from
    // attaching it.
    View root = inflater.inflate(R.layout.single_text_activity_04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity04Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the error path after the block still knows which ID failed.
      id = R.id.tv_text_tfxxrd;
      TextView tvTextTfxxrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfxxrd == null) {
        break missingId;
      }

      return new SingleTextActivity04Binding((LinearLayout) rootView, tvTextTfxxrd);
    }
    // getResourceName turns the numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
