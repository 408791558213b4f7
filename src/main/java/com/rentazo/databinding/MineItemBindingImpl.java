/*
 * A binding for a layout with several top-level views: it takes all the roots and keeps the first
 * as getRoot. No views or variables are bound. The dirty flags therefore only record that a rebind
 * was requested, and executeBindings clears them.
 */
package com.rentazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds mine_item from its root views (the first one carries the layout tag). Nothing is bound.
 */
public class MineItemBindingImpl extends MineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // This overload of mapBindings scans every root view; it uses one slot, filled from the
        // tagged first root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] becomes the binding's root, so an empty array throws
        // ArrayIndexOutOfBoundsException.
        super(bindingComponent, root[0], 0);
        ((View) bindings[0]).setTag(null);
        // The array form of setRootTag tags every root with this binding, not just the first.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The one bit in use stands for a full rebind.
            mDirtyFlags = 0x1L;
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
        // Nothing is stored, and true is returned for every id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is written; clearing the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, which lasts until the constructor's invalidateAll sets 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
