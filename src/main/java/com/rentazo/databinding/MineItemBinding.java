/*
 * An abstract base for the mine_item layout binding; inflate and bind both go through data
 * binding's lookup with the default component, and that lookup builds the concrete binding for the
 * layout.
 */
package com.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.rentazo.R;

/**
 * Binding for R.layout.mine_item, a row of the "mine" page. It has no views or variables of its
 * own.
 */
public abstract class MineItemBinding extends ViewDataBinding {

    /**
     * The count is passed straight to ViewDataBinding; the concrete class passes 0.
     */
    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineItemBinding bind(@NonNull View view) {
        return (MineItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mine_item);
    }
}
