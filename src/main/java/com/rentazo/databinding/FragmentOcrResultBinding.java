/*
 * Binding for fragment_ocr_result that exposes etContent, flCopy, flEdit and tvTitle as typed
 * final fields and holds the OcrResultFragment page variable. A subclass passes the located views
 * to the constructor and implements setPage. getPage reads back the protected mPage field. The
 * static inflate and bind overloads go through ViewDataBinding with the fragment_ocr_result layout
 * id and use the default component unless a caller supplies one.
 */
package com.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.rentazo.R;
import com.alderix.rentazo.module.tools.OcrResultFragment;

public abstract class FragmentOcrResultBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flCopy;

  @NonNull
  public final FrameLayout flEdit;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OcrResultFragment mPage;

  /**
   * Views arrive already located, so callers read etContent and the other fields directly without
   * a lookup.
   */
  public FragmentOcrResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, FrameLayout flCopy, FrameLayout flEdit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.flCopy = flCopy;
    this.flEdit = flEdit;
    this.tvTitle = tvTitle;
  }

  /**
   * May receive null, in which case getPage returns null.
   */
  public abstract void setPage(@Nullable OcrResultFragment page);

  @Nullable
  public OcrResultFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentOcrResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOcrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOcrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters, and attachToRoot decides whether the view is also added to
    // it.
    return ViewDataBinding.<FragmentOcrResultBinding>inflateInternal(inflater, R.layout.fragment_ocr_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOcrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOcrResultBinding>inflateInternal(inflater, R.layout.fragment_ocr_result, null, false, component);
  }

  public static FragmentOcrResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOcrResultBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of fragment_ocr_result, whose layout id is passed to
    // ViewDataBinding.bind.
    return (FragmentOcrResultBinding)bind(component, view, R.layout.fragment_ocr_result);
  }
}
