/*
 * Abstract data-binding class for the fragment_convert layout, holding thirteen views and a
 * bindable ConvertFragment variable named page. A generated subclass receives the views in the
 * constructor's parameter order and implements setPage. Callers reach that subclass through the
 * static bind and inflate overloads, which pass the layout id to ViewDataBinding; the forms
 * without a component use DataBindingUtil's default. After creation, callers hand the fragment to
 * setPage, and getPage returns whatever was last stored, or null before that.
 */
package com.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.rentazo.R;
import com.alderix.rentazo.module.tools.ConvertFragment;

public abstract class FragmentConvertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivConvertedCover;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final LinearLayout llContent1;

  @NonNull
  public final LinearLayout llContent2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConvertedInfo;

  @NonNull
  public final TextView tvConvertedName;

  @NonNull
  public final TextView tvFileTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvRename;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ConvertFragment mPage;

  /**
   * Parameter order must match the order in which the subclass passes views from its mapped array,
   * or fields receive the wrong views.
   */
  public FragmentConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivConvertedCover, ImageView ivFile, LinearLayout llContent1,
      LinearLayout llContent2, TextView tvCancel, TextView tvConvertedInfo,
      TextView tvConvertedName, TextView tvFileTime, TextView tvName, TextView tvPreview,
      TextView tvRename, TextView tvStart, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConvertedCover = ivConvertedCover;
    this.ivFile = ivFile;
    this.llContent1 = llContent1;
    this.llContent2 = llContent2;
    this.tvCancel = tvCancel;
    this.tvConvertedInfo = tvConvertedInfo;
    this.tvConvertedName = tvConvertedName;
    this.tvFileTime = tvFileTime;
    this.tvName = tvName;
    this.tvPreview = tvPreview;
    this.tvRename = tvRename;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component; the two-argument overload takes an explicit one.
   */
  public static FragmentConvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated binding, so view must be the root of fragment_convert.
    return (FragmentConvertBinding)bind(component, view, R.layout.fragment_convert);
  }

  @Deprecated
  @NonNull
  public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, and the binding still refers to the
    // layout's own root view.
    return (FragmentConvertBinding)inflateInternal(inflater, R.layout.fragment_convert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no layout params come from a parent, and the caller
    // must attach the root.
    return (FragmentConvertBinding)inflateInternal(inflater, R.layout.fragment_convert, null, false, component);
  }

  @Nullable
  public ConvertFragment getPage() {
    // Returns null until setPage has been given a fragment.
    return mPage;
  }

  /**
   * Abstract here; the concrete binding decides how the fragment reaches the views.
   */
  public abstract void setPage(@Nullable ConvertFragment page);
}
