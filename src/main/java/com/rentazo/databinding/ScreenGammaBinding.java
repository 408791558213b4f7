/*
 * Turns the screen_gamma layout into a binding exposing its root and one required TextView. Both
 * inflate overloads inflate the layout without attaching, add it to the parent only when asked,
 * then call bind. bind finds the text view by ID below the root and either returns a binding
 * holding both views in final fields or leaves the labeled block and throws with that ID's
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

import com.alderix.rentazo.R;

/**
 * This class is derived from ViewBinding generated code.
 *
 */
public final class ScreenGammaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView gammaTextView;

    private ScreenGammaBinding(@NonNull LinearLayout rootView,
                               @NonNull TextView gammaTextView) {
        this.rootView = rootView;
        this.gammaTextView = gammaTextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenGammaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenGammaBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // False keeps the inflater from attaching while a non-null parent still supplies layout
        // parameters; attaching follows, so a null parent fails only when attachToParent is true,
        // inside addView.
        View root = inflater.inflate(R.layout.screen_gamma, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenGammaBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.gammaTextView;
            TextView gammaTextView = ViewBindings.findChildViewById(rootView, id);
            if (gammaTextView == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, or this cast throws ClassCastException.
            return new ScreenGammaBinding((LinearLayout) rootView, gammaTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
