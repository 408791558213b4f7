/*
 * Abstract data-binding class for the dialog_topic_rename layout, holding an edit field and two
 * text views that the concrete subclass fills from its mapped view array. Every static bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with this layout id; the
 * non-deprecated ones just supply DataBindingUtil's default component.
 */
package com.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alderix.rentazo.R;

public abstract class DialogTopicRenameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observed fields
   * from it; the subclass shown passes 0.
   */
  public DialogTopicRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  public static DialogTopicRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTopicRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTopicRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data-binding framework choose the generated implementation, and the
    // cast assumes view is the root of that layout.
    return (DialogTopicRenameBinding)bind(component, view, R.layout.dialog_topic_rename);
  }

  @Deprecated
  @NonNull
  public static DialogTopicRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTopicRenameBinding)inflateInternal(inflater, R.layout.dialog_topic_rename, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTopicRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTopicRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent-derived layout params are
    // applied to the root.
    return (DialogTopicRenameBinding)inflateInternal(inflater, R.layout.dialog_topic_rename, null, false, component);
  }
}
