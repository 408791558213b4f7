/*
 * Wraps the activity_text_three layout: a LinearLayout root plus the required TextView
 * tv_text_three. bind checks for the TextView and builds the holder or throws, and each inflate
 * overload inflates the layout and then delegates to bind.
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

public final class ActivityTextThreeBinding7 implements ViewBinding
{
    @NonNull private final LinearLayout rootView;
    /**
     * Set once by the private constructor, which bind reaches only after finding tv_text_three.
     */
    @NonNull public final TextView tvText;

    private ActivityTextThreeBinding7(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    )
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding7 bind(@NonNull View rootView)
    {
        // Leaves the block when the required view is missing.
        int id;
        missingId:
        {
            id = R.id.tv_text_three;
            // Null when tv_text_three is absent under the root.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null)
            {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityTextThreeBinding7((LinearLayout) rootView, tvText);
        }
        // Gets the resource name for the id so the exception points at the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextThreeBinding7 inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding7 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    )
    {
        // Inflates unattached; a non-null parent only provides layout params until addView
        // attaches it.
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }
}
