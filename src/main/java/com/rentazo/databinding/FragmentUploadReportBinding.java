/*
 * Binds the upload report layout to a page object and a view model; no views are exposed by id.
 * Both are held in bindable fields and set through abstract setters that a subclass implements.
 * Each getter returns whatever was last stored, and null before that. The static factories inflate
 * or attach this layout, and the shorter forms fill in the default binding component before
 * reaching the overloads that fix the layout id.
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
import com.alderix.rentazo.module.report.UploadFragment;
import com.alderix.rentazo.module.report.vm.UploadVM;

public abstract class FragmentUploadReportBinding extends ViewDataBinding {
  @Bindable
  protected UploadFragment mPage;

  /**
   * Bindable, so layout expressions that read the view model are refreshed when the subclass
   * setter reports a change.
   */
  @Bindable
  protected UploadVM mViewModel;

  public FragmentUploadReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable UploadFragment page);

  @Nullable
  public UploadFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable UploadVM viewModel);

  @Nullable
  public UploadVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUploadReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUploadReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUploadReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUploadReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadReportBinding>inflateInternal(inflater, R.layout.fragment_upload_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUploadReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so no container layout params are
    // applied.
    return ViewDataBinding.<FragmentUploadReportBinding>inflateInternal(inflater, R.layout.fragment_upload_report, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUploadReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first to reach ViewDataBinding's protected bind, then casts the result
    // to this type.
    return (FragmentUploadReportBinding)bind(component, view, R.layout.fragment_upload_report);
  }
}
