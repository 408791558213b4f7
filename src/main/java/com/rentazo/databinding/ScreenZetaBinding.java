/*
 * Gives typed access to the screen_zeta layout and its one required TextView. Both inflate
 * overloads inflate without attaching, add the root to the parent only on request, and end in
 * bind. bind searches under the root for the text view by ID, returning a binding that holds root
 * and view in final fields, or throwing a NullPointerException that names the missing ID.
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

/**
 * This class is derived from ViewBinding generated code.
 *
 */
public final class ScreenZetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView zetaTextView;

    private ScreenZetaBinding(@NonNull LinearLayout rootView,
                              @NonNull TextView zetaTextView) {
        this.rootView = rootView;
        this.zetaTextView = zetaTextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenZetaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenZetaBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Passing false means the inflater does not attach and a non-null parent only supplies
        // layout parameters; with a null parent, only attachToParent set to true fails, at
        // addView.
        View root = inflater.inflate(R.layout.screen_zeta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenZetaBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.zetaTextView;
            TextView zetaTextView = ViewBindings.findChildViewById(rootView, id);
            if (zetaTextView == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root; otherwise it throws ClassCastException.
            return new ScreenZetaBinding((LinearLayout) rootView, zetaTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
