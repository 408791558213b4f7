/*
 * Declares the binding for the item_dialog layout, with two bindable variables: an item click
 * listener and a DialogBean. It exposes no view fields. Static inflate and bind methods build it
 * through the data binding base class, and a subclass handles new values through the abstract
 * setters.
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
import com.alderix.rentazo.data.bean.DialogBean;

public abstract class ItemDialogBinding extends ViewDataBinding {
    /**
     * Both fields are read back unchanged by the getters; only a subclass setter writes them.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected DialogBean mViewModel;

    /**
     * No views are passed in, so nothing in the item layout is reachable through this class by
     * field.
     */
    public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component; the deprecated overload then inflates
        // item_dialog.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root itself.
        return (ItemDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog, null, false, bindingComponent);
    }

    public static ItemDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind call is given item_dialog as the expected layout for the view.
        return (ItemDialogBinding) bind(bindingComponent, view, R.layout.item_dialog);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable DialogBean ViewModel);

    @Nullable
    public DialogBean getViewModel() {
        return mViewModel;
    }
}
