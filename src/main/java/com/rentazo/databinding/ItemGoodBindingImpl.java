/*
 * One price-list row is bound from a wrapped good: the root LinearLayout and two TextViews sit in
 * slots 0 to 2, all found by binding tags. Setting the view model ORs in bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits under the lock. It then reads the good through
 * the wrapper and, whenever any bit is set, writes the name and the price text.
 */
package com.rentazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binds one row of the VIP price list: the good's name and its real price in yuan. Dirty bits:
 * 0x1 is a new good, 0x2 is a full rebind.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root and its two text children; with sViewsWithIds null, they are
        // found by their binding tags only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has read it, so the views keep no layout markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask 0x3 in executeBindings covers this bit as well as the view-model bit, so
            // both rewrite both texts.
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
        // 25 is the only id this layout takes; any other id returns false and nothing is stored.
        if (25 == variableId) {
            setViewModel((GoodInfoWrap) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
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
            // The snapshot is taken and cleared together under the lock, so a setViewModel call
            // during the pass queues another pass.
            mDirtyFlags = 0;
        }
        java.lang.String goodInfoName = null;
        java.lang.String realPriceText = null;
        GoodInfoWrap viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null wrapper or a null good leaves both strings null, and both views are then
            // blanked.
            GoodInfo goodInfo = viewModel != null ? viewModel.getGoodInfo() : null;
            if (goodInfo != null) {
                goodInfoName = goodInfo.getName();
                // The price is turned into text by string concatenation, so no rounding or number
                // formatting is applied before the suffix.
                realPriceText = goodInfo.getRealPrice() + "\u5143";
            }
            TextViewBindingAdapter.setText(this.mboundView1, goodInfoName);
            TextViewBindingAdapter.setText(this.mboundView2, realPriceText);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
