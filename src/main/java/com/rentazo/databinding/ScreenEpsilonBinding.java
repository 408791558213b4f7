/*
 * Connects the screen_epsilon layout to a binding object holding its root and one required
 * TextView. Both inflate overloads inflate without attaching, add the root to the parent only if
 * requested, and finish in bind. bind looks the text view up by ID under the root and returns a
 * binding with both views in final fields, or throws a NullPointerException carrying the resource
 * name of the missing ID.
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
public final class ScreenEpsilonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView epsilonTextView;

    private ScreenEpsilonBinding(@NonNull LinearLayout rootView,
                                 @NonNull TextView epsilonTextView) {
        this.rootView = rootView;
        this.epsilonTextView = epsilonTextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenEpsilonBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflating with false lets a non-null parent provide layout parameters without attaching;
        // the attach happens below, so a null parent fails only when attachToParent is true, at
        // addView.
        View root = inflater.inflate(R.layout.screen_epsilon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenEpsilonBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.epsilonTextView;
            TextView epsilonTextView = ViewBindings.findChildViewById(rootView, id);
            if (epsilonTextView == null) {
                break missingId;
            }

            // The cast holds only if the layout root is a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new ScreenEpsilonBinding((LinearLayout) rootView, epsilonTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
