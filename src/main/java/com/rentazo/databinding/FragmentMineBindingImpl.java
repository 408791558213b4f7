/*
 * Connects the mine page's layout to a MineViewModel. Two Boolean LiveData values from the view
 * model choose which of two containers is visible and which of two string resources the text view
 * shows. The setters and the LiveData change callbacks OR bits into mDirtyFlags under the object's
 * lock and ask for a rebind. executeBindings later takes and clears those bits and rewrites only
 * the views whose inputs changed. Until a view model is set, both values unbox to false.
 */
package com.rentazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alderix.rentazo.R;
import com.alderix.rentazo.module.mine.MineFragment;
import com.alderix.rentazo.module.mine.MineViewModel;

import viewutils.BindingUtils;

/**
 * Binding for the "mine" page: the view model's vipState shows the VIP block or the non-VIP one,
 * its vipStatus (logged in) picks the login line. Dirty bits: 0x1 vipState changed, 0x2 vipStatus
 * changed, 0x4 a new view model, 0x8 a full rebind.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 of the bindings array are views found by id and handed to the base class.
        // Slots 0 and 1 are the root and the login text, which this class keeps itself.
        sViewsWithIds.put(R.id.adContainer, 2);
        sViewsWithIds.put(R.id.llNoVip, 3);
        sViewsWithIds.put(R.id.llVip, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.tvVersion, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 7 slots, one for each bound
        // or id'd view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 is vipState, 1 is vipStatus.
        super(bindingComponent, root, 2
                , (FrameLayout) bindings[2]
                , (FrameLayout) bindings[3]
                , (FrameLayout) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag after mapBindings has used it to find the view leaves the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The 0x8 bit set here falls in both masks, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which replaces any pending bits; that is harmless
            // because 0x8 alone already selects every block.
            mDirtyFlags = 0x8L;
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
        // Id 20 is the page and id 25 is the view model; any other id returns false, so the caller
        // knows this binding has no such variable.
        if (20 == variableId) {
            setPage((MineFragment) variable);
        } else if (25 == variableId) {
            setViewModel((MineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        // The page is only stored: it sets no dirty bit and requests no rebind, because no view
        // reads it.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model makes executeBindings re-read and
            // re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the field dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // localFieldId is the slot given to updateLiveDataRegistration: slot 0 (vipState) sets
            // 0x1 and slot 1 (vipStatus) sets 0x2. Returning true lets the base class schedule a
            // rebind.
            switch (localFieldId) {
                case 0:
                    mDirtyFlags |= 0x1L;
                    return true;
                case 1:
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelVipState = false;
        java.lang.String loginText = null;
        MineViewModel viewModel = mViewModel;

        // 0xd is 0x1, 0x4 and 0x8 together. For example, setViewModel alone leaves 0x4; 0x4 & 0xd
        // is 0x4 and 0x4 & 0xe is 0x4, so both read blocks run.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<Boolean> vipState = viewModel != null ? viewModel.getVipState() : null;
            // Moves the slot 0 observer to the current vipState, or drops it when this is null, so
            // an old view model's LiveData stops marking this binding dirty.
            updateLiveDataRegistration(0, vipState);
            // safeUnbox turns a missing value into false, so the non-VIP block shows until a true
            // value arrives.
            viewModelVipState = ViewDataBinding.safeUnbox(vipState != null ? vipState.getValue() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            MutableLiveData<Boolean> vipStatus = viewModel != null ? viewModel.getVipStatus() : null;
            updateLiveDataRegistration(1, vipStatus);
            boolean loggedIn = ViewDataBinding.safeUnbox(vipStatus != null ? vipStatus.getValue() : null);
            // The text comes from string resources read through the text view's Resources: the
            // logged-in text when vipStatus is true, the logged-out text otherwise.
            loginText = loggedIn ? this.mboundView1.getResources().getString(R.string.mine_logged_in)
                    : this.mboundView1.getResources().getString(R.string.mine_logged_out);
        }
        // The view writes come after all reads and are gated by the same masks as their reads, so
        // each view changes only when its own input or the view model changed.
        if ((dirtyFlags & 0xdL) != 0) {
            // llVip and llNoVip always receive opposite values.
            BindingUtils.show(this.llVip, viewModelVipState);
            BindingUtils.show(this.llNoVip, !viewModelVipState);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, loginText);
        }
    }

    /**
     * The all-ones start value never reaches executeBindings, because the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
