/*
 * Presents one layout with a LinearLayout root as a ViewBinding exposing the TextView tvText,
 * which must be present. Each inflate path calls bind on the new root, and bind searches for
 * tvText by a fixed id before building the instance.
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

public final class TextActivitySevenBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params and no attachment, so the caller must add
        // getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used for layout params, but attach is false here, so adding to parent happens
        // below only when attachToParent is true.
        View root = inflater.inflate(2131493550, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding9 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block on a missing view routes to the exception below
        // rather than the constructor.
        missingId: {
            id = 2131298812;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivitySevenBinding9((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
