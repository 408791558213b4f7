/*
 * Binds the report page layout, which exposes a single view pager, to a page object and a view
 * model. The pager reference is fixed at construction and can be reached directly. Page and view
 * model are kept in bindable fields whose setters a subclass supplies. The static inflate and bind
 * factories route through the component overloads, which carry this layout's id, and the shorter
 * forms fill in the default binding component.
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

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.alderix.rentazo.R;
import com.alderix.rentazo.module.report.ReportPageFragment;
import com.alderix.rentazo.module.report.vm.ReportPageVM;

public abstract class FragmentReportPageBinding extends ViewDataBinding {
  /**
   * Pager found in the layout and passed in by the subclass constructor; it is final, so it stays
   * the same view for the binding's life.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected ReportPageFragment mPage;

  @Bindable
  protected ReportPageVM mViewModel;

  /**
   * _localFieldCount is handed to the base class unchanged, and the pager argument is stored as
   * given.
   */
  public FragmentReportPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable ReportPageFragment page);

  @Nullable
  public ReportPageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ReportPageVM viewModel);

  @Nullable
  public ReportPageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportPageBinding>inflateInternal(inflater, R.layout.fragment_report_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportPageBinding>inflateInternal(inflater, R.layout.fragment_report_page, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReportPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportPageBinding)bind(component, view, R.layout.fragment_report_page);
  }
}
