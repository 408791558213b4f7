/*
 * Binding for fragment_image_cut that exposes an ImageCutFrameView, an ImageView and a TextView as
 * final fields and holds the OcrImageCutFragment page variable. The concrete subclass passes in
 * the located views and implements setPage, and getPage returns whatever was last stored in mPage.
 * The static inflate overloads call ViewDataBinding.inflateInternal with the fragment_image_cut
 * layout id. bind casts ViewDataBinding.bind's result for a view already inflated from that
 * layout.
 */
package com.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.rentazo.R;
import com.alderix.rentazo.module.tools.OcrImageCutFragment;
import com.alderix.rentazo.widget.ImageCutFrameView;

public abstract class FragmentImageCutBinding extends ViewDataBinding {
  @NonNull
  public final ImageCutFrameView cutView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OcrImageCutFragment mPage;

  /**
   * The views come in already found by the subclass, so callers use cutView, ivCover and tvTitle
   * directly.
   */
  public FragmentImageCutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageCutFrameView cutView, ImageView ivCover, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cutView = cutView;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  /**
   * A null page is accepted, so getPage may return null.
   */
  public abstract void setPage(@Nullable OcrImageCutFragment page);

  @Nullable
  public OcrImageCutFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentImageCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot false, root only shapes the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageCutBinding>inflateInternal(inflater, R.layout.fragment_image_cut, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImageCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<FragmentImageCutBinding>inflateInternal(inflater, R.layout.fragment_image_cut, null, false, component);
  }

  public static FragmentImageCutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageCutBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of fragment_image_cut, whose layout id is passed along.
    return (FragmentImageCutBinding)bind(component, view, R.layout.fragment_image_cut);
  }
}
