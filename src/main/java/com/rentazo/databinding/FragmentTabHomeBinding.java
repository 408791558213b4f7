/*
 * Exposes three views of the tab home layout: two frame layouts and a tab host. There are no
 * bindable variables, so no page or view model is carried. Both frame layouts are kept, one under
 * tabContent and one under tabcontent; the names differ only in case and refer to separate views.
 * Factories inflate or attach the layout through the component overloads, and the short forms
 * supply the default binding component.
 */
package com.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.alderix.rentazo.R;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  /**
   * Frame layout with the app's own tabContent id; it is not the same view as tabcontent below,
   * despite the matching name.
   */
  @NonNull
  public final FrameLayout tabContent;

  /**
   * Frame layout with the platform id android.R.id.tabcontent, as mapped in
   * FragmentTabHomeBindingImpl.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final StableFragmentTabHost tabhost;

  public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabContent, FrameLayout tabcontent, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContent = tabContent;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabHomeBinding)bind(component, view, R.layout.fragment_tab_home);
  }
}
