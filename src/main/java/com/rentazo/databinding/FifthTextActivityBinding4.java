/*
 * Gives typed access to the single TextView in one inflated layout. The short inflate calls the
 * long one with no parent. The long inflate inflates the layout, attaches it if asked, and hands
 * the root to bind. bind either returns an instance wrapping the root and tvText, or fails with a
 * message naming the missing id.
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

public final class FifthTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FifthTextActivityBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here, so the view can be added explicitly below. That keeps
        // the inflated root as the value passed to bind, not the parent.
        View root = inflater.inflate(2131493316, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        // The label lets a failed lookup jump straight to the error path while the successful path
        // returns inside the block.
        missingId: {
            id = 2131298205;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new FifthTextActivityBinding4((LinearLayout) rootView, tvText);
        }
        // The numeric id is turned into its resource name so the exception text says which view
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
