/*
 * Wraps one layout whose root is a LinearLayout and exposes its one TextView as a public field.
 * The inflate overloads create the view tree from a layout resource, optionally add it to a
 * parent, then defer to bind. bind finds the TextView by id and returns a new holder, or throws if
 * the view is absent.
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

public final class FifthTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FifthTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FifthTextActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labeled block skips construction, so the root is cast to
        // LinearLayout only after the child has been found.
        missingId: {
            id = 2131298738;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new FifthTextActivityBinding2((LinearLayout) rootView, textView);
        }
        // getResourceName gives the "package:type/entry" form of id, which is appended to the
        // fixed prefix of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FifthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493124, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
