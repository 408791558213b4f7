/*
 * Binds a dialog layout whose root is a QMUIRoundLinearLayout and whose only data-driven behavior
 * is a click listener on tvRequest. The listener arrives through setOnClickGotoComment or
 * setVariable, which sets a dirty bit and schedules a rebind. executeBindings later takes a
 * snapshot of the bits, clears them under the lock, and applies the listener when either bit is
 * set. invalidateAll marks a separate bit, so the first pass, and any forced pass, applies the
 * listener even if none was ever set.
 */
package com.rentazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.alderix.rentazo.R;

public class DialogPermissonCommentBindingImpl extends DialogPermissonCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps the ids of unbound views to their slots in the bindings array, so they can still be
        // exposed: tv_desc goes to index 2 and tv_cancel to index 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public DialogPermissonCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: index 0 is the root, index 1 has no id entry, and indices 2 and 3
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPermissonCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRequest.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings applies the listener, which is still null at
        // this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (16 == variableId) {
            setOnClickGotoComment((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickGotoComment(@Nullable android.view.View.OnClickListener OnClickGotoComment) {
        this.mOnClickGotoComment = OnClickGotoComment;
        synchronized(this) {
            // OR-ing keeps any pending invalidateAll bit. It is done under the lock because
            // executeBindings reads and zeroes the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickGotoComment = mOnClickGotoComment;

        // 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the
        // listener, possibly null, is applied; with flags 0 nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {
                    com.rentazo.databinding.DialogPermissonCommentBindingImpl.this.tvRequest.setOnClickListener(onClickGotoComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickGotoComment
        flag 1 (0x2L): null
    flag mapping end*/
}
