/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, holding both as
 * final fields. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the binding or throws.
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

public final class TextActivityEightBinding8 implements ViewBinding
{
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private TextActivityEightBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView)
  {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding8 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Passing false lets parent only supply layout params; attaching is done below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493431, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding8 bind(@NonNull View rootView)
  {
    int id;
    missingId:
    {
      id = 2131298431;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null)
      {
        // Skips the constructor call and falls through to the error path after the labeled block.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, else a ClassCastException is thrown.
      return new TextActivityEightBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
