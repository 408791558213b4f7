/*
 * Provides a LinearLayout root and one TextView from it as fields. Every path to an instance goes
 * through bind: inflate creates the tree, bind finds the TextView by id and either constructs the
 * binding privately or throws.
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

public final class TextActivityThreeBinding8 implements ViewBinding
{
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private TextActivityThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView)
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
  public static TextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater)
  {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Attach is false so the inflated root is returned; a true attachToParent then adds it via
    // addView, requiring a non-null parent.
    View root = inflater.inflate(2131493426, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding8 bind(@NonNull View rootView)
  {
    int id;
    missingId:
    {
      id = 2131298617;
      // A null result means no descendant carries this id, which sends control to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null)
      {
        break missingId;
      }

      return new TextActivityThreeBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
