/*
 * Gives typed access to the screen_alpha layout and its one required TextView. Both inflate
 * overloads end in bind: the layout is inflated unattached, added to the parent only when asked,
 * and bind then looks the text view up under the root. The result holds the root and that view in
 * final fields, and a missing view throws instead of yielding a binding.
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
public final class ScreenAlphaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView alphaTextView;

    private ScreenAlphaBinding(@NonNull LinearLayout rootView,
                               @NonNull TextView alphaTextView) {
        this.rootView = rootView;
        this.alphaTextView = alphaTextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenAlphaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenAlphaBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Passing false stops the inflater from attaching, while a non-null parent still supplies
        // layout parameters; attaching is done in the next step, so a null parent only fails when
        // attachToParent is true, at addView.
        View root = inflater.inflate(R.layout.screen_alpha, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenAlphaBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId:
        {
            id = R.id.alphaTextView;
            TextView alphaTextView = ViewBindings.findChildViewById(rootView, id);
            if (alphaTextView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ScreenAlphaBinding((LinearLayout) rootView, alphaTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
