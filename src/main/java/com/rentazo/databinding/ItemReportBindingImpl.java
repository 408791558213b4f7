/*
 * Fills an item_report row from a Report: the title, the time after a fixed prefix, and one of
 * three status images. setViewModel and invalidateAll only raise dirty bits and request a rebind.
 * executeBindings takes and clears the bits under a lock and pushes every value whenever either
 * bit is set. No observable is tracked, so field changes on a Report never cause a rebind by
 * themselves.
 */
package com.rentazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.alderix.rentazo.data.db.Report;

import viewutils.BindingUtils;

public class ItemReportBindingImpl extends ItemReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;

    public ItemReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 for the root, up to 5 for the last status image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Makes the first pass set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full invalidation and 0x1 a new report; executeBindings tests their
            // union, 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 25 is accepted; any other id returns false.
        if (25 == variableId) {
            setViewModel((Report) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Report ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Because clearing happens inside the lock, a setViewModel during the update raises a
            // fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String timeText = null;
        boolean viewModelStatusIs0 = false;
        boolean viewModelStatusIs1 = false;
        boolean viewModelStatusIs2 = false;
        com.alderix.rentazo.data.db.Report viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null report the status stays 0 and the title and time stay null, so the first
            // status image gets true.
            int viewModelStatus = 0;
            java.lang.String viewModelTime = null;
            if (viewModel != null) {
                viewModelStatus = viewModel.status;
                viewModelTitle = viewModel.title;
                viewModelTime = viewModel.time;
            }
            // At most one flag is true: status 1 gives false, true and false to the three images,
            // and a status other than 0, 1 or 2 gives false to all three.
            viewModelStatusIs2 = viewModelStatus == 2;
            viewModelStatusIs1 = viewModelStatus == 1;
            viewModelStatusIs0 = viewModelStatus == 0;
            // The fixed prefix is joined with the raw time string, and no date formatting is
            // applied.
            timeText = "\u65f6\u95f4\uff1a" + viewModelTime;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, timeText);
            // Each image gets its own flag, so slots 3, 4 and 5 are updated independently on every
            // pass.
            BindingUtils.show(this.mboundView3, viewModelStatusIs0);
            BindingUtils.show(this.mboundView4, viewModelStatusIs1);
            BindingUtils.show(this.mboundView5, viewModelStatusIs2);
        }
    }

    /**
     * Starts with every bit set and is replaced by 0x2 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
