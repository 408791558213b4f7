/*
 * Wraps the result of inflating one layout so its required TextView is available as a field next
 * to the root. inflate creates the views, optionally attaches them, and passes the root to bind.
 * bind performs the id lookup, returns a holder on success, and throws a NullPointerException
 * describing the missing id otherwise.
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

public final class ThirdTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ThirdTextActivityBinding4(@NonNull LinearLayout rootView,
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
    public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching is handled by the explicit addView so
        // that bind always receives the inflated root.
        View root = inflater.inflate(2131493314, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The labelled block separates the successful return from the shared failure path that
            // follows it.
            id = 2131298468;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout, as the field type demands.
            return new ThirdTextActivityBinding4((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName resolves the numeric id, making the failure readable in logs.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
