/*
 * Provides typed access to the screen_eta layout: a LinearLayout root and one required TextView.
 * Either inflate overload inflates the layout unattached, optionally adds it to the parent, then
 * hands the root to bind. bind searches under the root for the text view by ID and returns a
 * binding holding both in final fields, or throws naming the missing ID.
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
public final class ScreenEtaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView etaTextView;

    private ScreenEtaBinding(@NonNull LinearLayout rootView,
                             @NonNull TextView etaTextView) {
        this.rootView = rootView;
        this.etaTextView = etaTextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenEtaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenEtaBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // With false passed, the inflater only reads layout parameters from a non-null parent;
        // attaching comes next, so a null parent is fine unless attachToParent is true, where
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.screen_eta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenEtaBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.etaTextView;
            TextView etaTextView = ViewBindings.findChildViewById(rootView, id);
            if (etaTextView == null) {
                break missingId;
            }

            // This cast requires a LinearLayout root; any other root type throws
            // ClassCastException.
            return new ScreenEtaBinding((LinearLayout) rootView, etaTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
