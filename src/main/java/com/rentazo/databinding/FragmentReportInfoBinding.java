/*
 * Holds the data-binding state for the report info layout: a page reference and a view model, both
 * bindable, plus static factories that inflate or attach the layout. The setters for both are
 * abstract and left to a subclass, so each getter returns whatever that subclass last stored, and
 * null until it is set. Each public factory passes the default binding component to its matching
 * component overload, and that overload is where the layout id is fixed.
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
import com.alderix.rentazo.module.report.ReportInfoFragment;
import com.alderix.rentazo.module.report.vm.ReportInfoVM;

public abstract class FragmentReportInfoBinding extends ViewDataBinding {
  /**
   * Marked bindable so layout expressions that use the page are re-evaluated when a subclass
   * setter reports a change; read back through getPage.
   */
  @Bindable
  protected ReportInfoFragment mPage;

  @Bindable
  protected ReportInfoVM mViewModel;

  public FragmentReportInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ReportInfoFragment page);

  @Nullable
  public ReportInfoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ReportInfoVM viewModel);

  @Nullable
  public ReportInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportInfoBinding>inflateInternal(inflater, R.layout.fragment_report_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the root view comes back detached and
    // without layout params from any container.
    return ViewDataBinding.<FragmentReportInfoBinding>inflateInternal(inflater, R.layout.fragment_report_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReportInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the protected ViewDataBinding.bind(Object, View, int) with this layout's id, and
    // the result is cast to this type.
    return (FragmentReportInfoBinding)bind(component, view, R.layout.fragment_report_info);
  }
}
