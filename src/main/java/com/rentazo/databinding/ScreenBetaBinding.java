/*
 * Wraps the screen_beta layout in an object exposing its root and one required TextView. Either
 * inflate overload inflates the layout without attaching, attaches it to the parent on request,
 * then calls bind. bind searches the root for the text view by ID and either returns a binding
 * holding both views in final fields or throws with the ID's resource name.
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
public final class ScreenBetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView betaTextView;

    private ScreenBetaBinding(@NonNull LinearLayout rootView,
                              @NonNull TextView betaTextView) {
        this.rootView = rootView;
        this.betaTextView = betaTextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenBetaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenBetaBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The false argument leaves attaching to the step below, yet a non-null parent still
        // provides layout parameters; a null parent works unless attachToParent is true, where
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.screen_beta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenBetaBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.betaTextView;
            TextView betaTextView = ViewBindings.findChildViewById(rootView, id);
            if (betaTextView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast, or it throws ClassCastException.
            return new ScreenBetaBinding((LinearLayout) rootView, betaTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
