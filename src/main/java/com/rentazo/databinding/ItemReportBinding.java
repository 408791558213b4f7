/*
 * Declares the binding for the item_report layout, with one bindable Report view model and no view
 * fields. Static inflate and bind methods create it through the data binding base class.
 * ItemReportBindingImpl supplies setViewModel and the view updates.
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
import com.alderix.rentazo.data.db.Report;

public abstract class ItemReportBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and returned unchanged by getViewModel.
     */
    @Bindable
    protected Report mViewModel;

    public ItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component before inflating item_report.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root itself.
        return (ItemReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report, null, false, bindingComponent);
    }

    public static ItemReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemReportBinding) bind(bindingComponent, view, R.layout.item_report);
    }

    /**
     * ItemReportBindingImpl implements this by storing the report, raising bit 0x1, notifying id
     * 25 and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable Report ViewModel);

    @Nullable
    public Report getViewModel() {
        return mViewModel;
    }
}
