/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. inflate builds the
 * view tree and hands it to bind; bind resolves the TextView by id and constructs the binding, or
 * throws naming the missing id.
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

public final class TextActivityFourBinding8 implements ViewBinding
{
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private TextActivityFourBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView)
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
  public static TextActivityFourBinding8 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent)
  {
    View root = inflater.inflate(2131493427, parent, false);
    if (attachToParent)
    {
      // Added after inflation rather than by the inflater, so the returned root is the inflated
      // LinearLayout itself, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding8 bind(@NonNull View rootView)
  {
    int id;
    missingId:
    {
      id = 2131299079;
      // Searches the root's descendants for the id; null means the layout lacks the view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null)
      {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new TextActivityFourBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
