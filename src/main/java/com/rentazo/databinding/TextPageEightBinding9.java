/*
 * Gives callers typed access to an inflated layout's LinearLayout root and its one TextView. Both
 * inflate overloads load the layout and pass the tree to bind, which finds the TextView by ID and
 * either builds the binding or throws with the missing ID's name.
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
 * View binding for a layout whose root is a LinearLayout holding one required TextView.
 */

public final class TextPageEightBinding9 implements ViewBinding
{
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView pageTextView;

    /**
     * Instantiates a new TextPageEightBinding9
     * @param rootView The root view of the layout.
     * @param pageTextView The text view of the page.
     */
    private TextPageEightBinding9(@NonNull LinearLayout rootView, @NonNull TextView pageTextView)
    {
        this.rootView = rootView;
        this.pageTextView = pageTextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static TextPageEightBinding9 inflate(@NonNull LayoutInflater inflater)
    {
        // A null parent and false return a detached tree whose root gets no layout parameters from
        // any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageEightBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Passing the parent but false lets the parent supply layout parameters, leaving
        // attachment to the explicit addView below.
        View root = inflater.inflate(2131494423, parent, false);

        if (attachToParent)
        {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextPageEightBinding9 bind(@NonNull View rootView)
    {
        int id;

        // A break skips the return and reaches the throw with id still set, so the message can
        // name the missing view.
        missingId:
        {
            id = 2131298438; // Of type: textView
            TextView pageTextView = ViewBindings.findChildViewById(rootView, id);

            if (pageTextView == null)
            {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException.
            return new TextPageEightBinding9((LinearLayout) rootView, pageTextView);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
