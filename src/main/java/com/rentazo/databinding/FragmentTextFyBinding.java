/*
 * Binds the text screen layout to a page object and exposes four views: an editable source field
 * and three text views for result, target and title. The views are set once in the constructor.
 * The page is held in a bindable field whose setter comes from a subclass, and getPage returns
 * null until that setter runs. The inflate and bind factories route to component overloads that
 * carry this layout's id, and the short forms use the default binding component.
 */
package com.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.rentazo.R;
import com.alderix.rentazo.module.tools.TextFYFragment;

public abstract class FragmentTextFyBinding extends ViewDataBinding {
  /**
   * Editable field from the layout, reached directly; this binding holds only the page and no view
   * model.
   */
  @NonNull
  public final EditText etSource;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TextFYFragment mPage;

  /**
   * Arguments are stored in the order given, so a subclass must pass the source field first, then
   * the result, target and title views.
   */
  public FragmentTextFyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSource, TextView tvResult, TextView tvTarget, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSource = etSource;
    this.tvResult = tvResult;
    this.tvTarget = tvTarget;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable TextFYFragment page);

  @Nullable
  public TextFYFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTextFyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTextFyBinding>inflateInternal(inflater, R.layout.fragment_text_fy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTextFyBinding>inflateInternal(inflater, R.layout.fragment_text_fy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTextFyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTextFyBinding)bind(component, view, R.layout.fragment_text_fy);
  }
}
