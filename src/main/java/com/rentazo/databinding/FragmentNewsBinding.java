/*
 * Binding for fragment_news that exposes no views as fields and carries a NewsFragment page and a
 * NewsVm view model as bindable variables. getPage and getViewModel read the protected fields that
 * the subclass's setters fill. The inflate overloads call inflateInternal with the fragment_news
 * layout id, and bind casts ViewDataBinding.bind for that id. Both fall back to the default
 * component.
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
import com.alderix.rentazo.module.news.NewsFragment;
import com.alderix.rentazo.module.news.NewsVm;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @Bindable
  protected NewsFragment mPage;

  @Bindable
  protected NewsVm mViewModel;

  /**
   * Only the component, root and local field count are passed up, as this binding declares no view
   * fields.
   */
  public FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable NewsFragment page);

  @Nullable
  public NewsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NewsVm viewModel);

  @Nullable
  public NewsVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false match the one-argument inflate.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of fragment_news.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
