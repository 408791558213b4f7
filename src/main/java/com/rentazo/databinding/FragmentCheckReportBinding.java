/*
 * Abstract data-binding class for the fragment_check_report layout, exposing a single
 * RecyclerView. The concrete class supplies the view from its mapped array. The static bind and
 * inflate overloads reach that class through the layout id, and the non-deprecated ones use the
 * default data-binding component.
 */
package com.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alderix.rentazo.R;

public abstract class FragmentCheckReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentCheckReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static FragmentCheckReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckReportBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_check_report, or the generated binding will not match it.
    return (FragmentCheckReportBinding)bind(component, view, R.layout.fragment_check_report);
  }

  @Deprecated
  @NonNull
  public static FragmentCheckReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout params.
    return (FragmentCheckReportBinding)inflateInternal(inflater, R.layout.fragment_check_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; the caller adds getRoot() to a container itself.
    return (FragmentCheckReportBinding)inflateInternal(inflater, R.layout.fragment_check_report, null, false, component);
  }
}
