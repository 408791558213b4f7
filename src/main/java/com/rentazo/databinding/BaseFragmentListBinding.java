/*
 * Declares the binding type of the list-page frame. Two public fields reach the included bindings,
 * and static inflate and bind methods build an instance for R.layout.base_fragment_list. The
 * data-binding runtime's inflateInternal and bind return the concrete binding for that layout.
 * MYBaseFragment reaches the three-argument inflate by reflection, so that overload's signature
 * must stay as it is.
 */
package com.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.rentazo.R;

/**
 * Binding for R.layout.base_fragment_list, the frame of a list page: the included list
 * (fragment_check_report) and empty state (empty_list_layout). No variables.
 */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyListLayoutBinding empty;

  @NonNull
  public final FragmentCheckReportBinding list;

  /**
   * The included bindings arrive already built by the subclass. _localFieldCount is the number of
   * observable fields the binding watches.
   */
  public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyListLayoutBinding empty, FragmentCheckReportBinding list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.list = list;
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // MYBaseFragment.onCreateView looks this overload up by name and by the types LayoutInflater,
    // ViewGroup and boolean. Renaming it or changing its parameters breaks every list page.
    // attachToRoot false lets the fragment attach the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container.
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, null, false, component);
  }

  public static BaseFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from base_fragment_list.
    return (BaseFragmentListBinding)bind(component, view, R.layout.base_fragment_list);
  }
}
