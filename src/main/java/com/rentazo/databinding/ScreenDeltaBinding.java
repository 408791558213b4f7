/*
 * Binds the screen_delta layout to an object holding its LinearLayout root and one TextView. Each
 * inflate overload inflates the layout unattached, optionally adds it to the given parent, and
 * passes the root to bind. bind finds the text view by ID under the root; if it is absent, the
 * labeled block is left early and a NullPointerException naming that ID is thrown.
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
public final class ScreenDeltaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView deltaTextView;

    private ScreenDeltaBinding(@NonNull LinearLayout rootView,
                               @NonNull TextView deltaTextView) {
        this.rootView = rootView;
        this.deltaTextView = deltaTextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenDeltaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenDeltaBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Attaching is not done by the inflater, since false is passed; the parent only
        // contributes layout parameters, so a null parent is acceptable unless attachToParent is
        // true, when addView fails.
        View root = inflater.inflate(R.layout.screen_delta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenDeltaBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.deltaTextView;
            TextView deltaTextView = ViewBindings.findChildViewById(rootView, id);
            if (deltaTextView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ScreenDeltaBinding((LinearLayout) rootView, deltaTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
