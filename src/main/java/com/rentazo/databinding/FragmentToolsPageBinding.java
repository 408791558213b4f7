/*
 * Binds the tools page layout to a page object only; the layout exposes no views by id and there
 * is no view model. The page is kept in a bindable field whose setter is left to a subclass, so
 * getPage returns null until it is set. Static factories inflate or attach the layout, and the
 * short forms pass the default binding component to overloads that carry this layout's id.
 */
package com.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.rentazo.R;
import com.alderix.rentazo.module.tools.ToolsPageFragment;

public abstract class FragmentToolsPageBinding extends ViewDataBinding {
  @Bindable
  protected ToolsPageFragment mPage;

  public FragmentToolsPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ToolsPageFragment page);

  @Nullable
  public ToolsPageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentToolsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentToolsPageBinding>inflateInternal(inflater, R.layout.fragment_tools_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsPageBinding>inflateInternal(inflater, R.layout.fragment_tools_page, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected three-argument bind with this layout id and casts
    // the result to this type.
    return (FragmentToolsPageBinding)bind(component, view, R.layout.fragment_tools_page);
  }
}
