/*
 * Exposes the screen_theta layout through a binding holding its LinearLayout root and one
 * TextView. Each inflate overload inflates the layout unattached, adds it to the parent if
 * requested, and passes the root to bind. bind looks the text view up by ID under the root; when
 * it is not found, control breaks out of the labeled block and a NullPointerException with the
 * ID's resource name is thrown.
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
public final class ScreenThetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView thetaTextView;

    private ScreenThetaBinding(@NonNull LinearLayout rootView,
                               @NonNull TextView thetaTextView) {
        this.rootView = rootView;
        this.thetaTextView = thetaTextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenThetaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenThetaBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The inflater is told not to attach, so a non-null parent gives only layout parameters; a
        // null parent is acceptable unless attachToParent is true, where addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.screen_theta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenThetaBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.thetaTextView;
            TextView thetaTextView = ViewBindings.findChildViewById(rootView, id);
            if (thetaTextView == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException.
            return new ScreenThetaBinding((LinearLayout) rootView, thetaTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
