/*
 * Wraps the layout_danmu_1 layout. Its root is itself a TextView, so the root and tvText are one
 * and the same view. Binding is a plain cast of the root, with no data binding or dirty tracking.
 */
package com.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.alderix.rentazo.R;

public final class LayoutDanmu1Binding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvText;

    private LayoutDanmu1Binding(
            @NonNull TextView rootView
            , @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static LayoutDanmu1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDanmu1Binding inflate(
            @NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent
            , boolean attachToParent
    ) {
        // Inflates unattached, so the parent only supplies layout params; with attachToParent
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.layout_danmu_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDanmu1Binding bind(@NonNull View rootView) {
        // The explicit check throws a NullPointerException with the message "rootView" before the
        // cast is tried.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is cast rather than searched, because the layout's root is the text view
        // itself.
        TextView tvText = (TextView) rootView;
        return new LayoutDanmu1Binding(
                (TextView) rootView
                , tvText
        );
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }
}
