/*
 * Declares the binding for the item_good layout, with one bindable GoodInfoWrap view model and no
 * view fields. Static inflate and bind methods create it through the data binding base class, and
 * a subclass supplies setViewModel.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.alderix.rentazo.R;

public abstract class ItemGoodBinding extends ViewDataBinding {
    /**
     * Written only by a subclass setter; getViewModel returns it unchanged.
     */
    @Bindable
    protected GoodInfoWrap mViewModel;

    /**
     * No views are passed in, so the row's views are not reachable through this class by field.
     */
    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemGoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component before inflating item_good.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_good, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root itself.
        return (ItemGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_good, null, false, bindingComponent);
    }

    public static ItemGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind call is given item_good as the expected layout for the view.
        return (ItemGoodBinding) bind(bindingComponent, view, R.layout.item_good);
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap ViewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }
}
