/*
 * Abstract data binding for dialog_list_layout that exposes one view, the ListView in listView.
 * The concrete binding finds that view and passes it to the constructor. The inflate and bind
 * factories default to DataBindingUtil's default component; otherwise they forward to deprecated
 * overloads that pass the layout id and the given component to ViewDataBinding.
 */
package com.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.rentazo.R;

/**
 * Binding for R.layout.dialog_list_layout: the list of a list dialog, without variables.
 */
public abstract class DialogListLayoutBinding extends ViewDataBinding {
  /**
   * Final; the constructor sets it from the concrete binding's slot 1.
   */
  @NonNull
  public final ListView listView;

  public DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and using root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated dialog_list_layout.
   */
  @NonNull
  public static DialogListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogListLayoutBinding)bind(component, view, R.layout.dialog_list_layout);
  }
}
