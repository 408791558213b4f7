/*
 * Concrete binding for the VIP offer dialog layout, with a LinearLayout root, a title TextView
 * found by its binding tag in slot 1, and five views found by id. setGoodInfo stores the good,
 * sets a dirty bit and requests a rebind. executeBindings takes and clears the dirty bits under
 * the lock, then copies the good's name into the title when either bit is set. The other views are
 * only handed to the superclass.
 */
package com.rentazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.alderix.rentazo.R;

/**
 * Binds the VIP offer dialog: the good's name goes to the tagged title. Dirty bits: 0x1 is a new
 * good, 0x2 is a full rebind.
 */
public class DialogVipOpenBindingImpl extends DialogVipOpenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 are views found by id; slot 1, the title, has no entry here and is found by
        // its binding tag.
        sViewsWithIds.put(R.id.btnPay, 2);
        sViewsWithIds.put(R.id.icClose, 3);
        sViewsWithIds.put(R.id.tvArgeen, 4);
        sViewsWithIds.put(R.id.tvPrice, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public DialogVipOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the title and the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogVipOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match each view's type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // The title's binding tag is cleared once it has been mapped.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x2, so the next executeBindings writes the title even when
            // no good has been set.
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
        // 6 is the variable id this binding accepts for the good; any other id returns false.
        if (6 == variableId) {
            setGoodInfo((GoodInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable GoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized (this) {
            // ORed in so that a pending 0x2 full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6 before the rebind is requested.
        notifyPropertyChanged(6);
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
            // Copying and clearing under the lock means a setGoodInfo that lands during binding
            // sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodInfoName = null;
        GoodInfo goodInfo = mGoodInfo;

        // 0x3 covers both bits. After construction the flags are 0x2, and setGoodInfo makes them
        // 0x3; either way the title is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null good leaves goodInfoName null, which goes to the title as null text.
            if (goodInfo != null) {
                goodInfoName = goodInfo.getName();
            }
            TextViewBindingAdapter.setText(this.mboundView1, goodInfoName);
        }
    }

    /**
     * Starts with all bits set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
