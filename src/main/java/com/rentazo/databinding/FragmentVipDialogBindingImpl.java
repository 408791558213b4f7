/*
 * Inflated views of the VIP dialog are handed to the base binding, and their layout is left
 * entirely to the page. The constructor maps the root and the nine id'd views into one array,
 * casts each slot into the superclass and then marks the whole binding dirty. setPage and
 * invalidateAll only raise bits in mDirtyFlags and request a rebind. executeBindings just clears
 * those bits. Every read and write of mDirtyFlags synchronizes on this, so the setters and the
 * rebind pass see the same value.
 */
package com.rentazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alderix.rentazo.R;
import com.alderix.rentazo.module.mine.vip.VipDialogFragment;

/**
 * Binding for the VIP dialog page. Every view is found by id and set up by the page itself, so
 * the page variable is only stored. Dirty bits: 0x1 is a new page, 0x2 is a full rebind.
 */
public class FragmentVipDialogBindingImpl extends FragmentVipDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the bindings array; slot 0 is the root, so the highest slot,
        // 9, needs an array of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnPay, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.radioGroupPay, 3);
        sViewsWithIds.put(R.id.rbAlipay, 4);
        sViewsWithIds.put(R.id.rbWxpay, 5);
        sViewsWithIds.put(R.id.tvOriginalPrice, 6);
        sViewsWithIds.put(R.id.tvProtocol, 7);
        sViewsWithIds.put(R.id.tvRealPrice, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public FragmentVipDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 10 slots from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentVipDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange is never given anything to
        // track; the cast order must match the slot numbers in the id map.
        super(bindingComponent, root, 0
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
                , (ImageView) bindings[2]
                , (RadioGroup) bindings[3]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag on the root view drops the layout marker that mapBindings read, and
        // setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules the first rebind, replacing the all-ones start value with the full-rebind
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR'd, because a full rebind covers any single-variable bit.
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
        // 20 is the id that setPage reports to observers; any other id returns false so the caller
        // knows this layout lacks that variable, and an object of the wrong type throws
        // ClassCastException.
        if (20 == variableId) {
            setPage((VipDialogFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable VipDialogFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flags are cleared; no view is written, which makes every rebind of this
            // layout a no-op beyond resetting hasPendingBindings.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, which lasts only until the constructor's invalidateAll runs after
     * the superclass constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
