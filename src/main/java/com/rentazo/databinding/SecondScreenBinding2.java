/*
 * Inflates a layout whose root is a LinearLayout and keeps its one required TextView as tvText.
 * Both inflate overloads end in bind, which finds the TextView under the root and throws if it is
 * missing. It then stores both views in final fields, read through getRoot and tvText.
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

/**
 *  Classe binding della view.
 */
public final class SecondScreenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SecondScreenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondScreenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but not attaching gives the root the parent's layout params, yet
        // still returns the layout root itself. Parent must be non-null when attachToParent is
        // true, or addView fails.
        View root = inflater.inflate(2131494121, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondScreenBinding2 bind(@NonNull View rootView) {
        TextView _tvText = ViewBindings.findChildViewById(rootView, 2131298995);
        if (_tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298995)));
        }

        // A root that is not a LinearLayout fails this cast, so bind only suits views inflated
        // from this layout.
        return new SecondScreenBinding2((LinearLayout) rootView, _tvText);
    }
}
