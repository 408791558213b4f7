/*
 * Connects the VIP page layout to a VipFragment page and to the app-wide user LiveData. Setters
 * and the LiveData observer only raise bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under a lock, then refreshes only the views whose mask
 * matches. The avatar and nick name follow the observed user, and the pay view gets a listener
 * that wraps the page. The close image gets one fixed callback that offers a discount dialog the
 * first time and closes the page after that.
 */
package com.rentazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.alderix.rentazo.R;
import com.welsalia.common.data.bean.AhzyGlobalLiveData;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.User;
import com.rainy.dialog.DialogBuilder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.alderix.rentazo.module.mine.vip.VipFragment;
import com.alderix.rentazo.module.mine.vip.VipOpenDialogConfigurer;

import callback.ClickCallback;
import adapter.ClickBindingAdapter;
import viewutils.BindingUtils;

/**
 * Implements CallbackHandler so the close image's ClickCallback can reach
 * _internalCallbackOnClick.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements ClickCallback.CallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps views that have an id but no bound expression to slots 5 to 10 of the 11-slot
        // bindings array; slots 0 to 4 hold the bound views kept in the fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceRecyclerView, 5);
        sViewsWithIds.put(R.id.radioGroupPay, 6);
        sViewsWithIds.put(R.id.rbWxpay, 7);
        sViewsWithIds.put(R.id.rbAlipay, 8);
        sViewsWithIds.put(R.id.protocol, 9);
        sViewsWithIds.put(R.id.reCheckVip, 10);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single LiveData registered at index 0; the
        // id-only views are passed in the superclass's parameter order, which is not their slot
        // order.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.RadioGroup) bindings[6]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // One shared click callback with source id 1; _internalCallbackOnClick never reads the id
        // because this binding creates no other callback.
        mCallback7 = new ClickCallback(this, 1);
        // Starts from a full invalidation so the first executeBindings sets every view, including
        // the close listener that is set only under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 means everything, 0x1 a user change and 0x2 a new page; assigning instead of
            // OR-ing is enough because every mask in executeBindings also contains 0x8.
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
        // Id 20 routes to setPage and 25 to setViewModel; any other id returns false so the caller
        // knows it was not consumed.
        if (20 == variableId) {
            setPage((com.alderix.rentazo.module.mine.vip.VipFragment) variable);
        } else if (25 == variableId) {
            setViewModel((com.alderix.rentazo.module.mine.vip.VipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alderix.rentazo.module.mine.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 0x2 falls only inside the 0xa mask in executeBindings, so a new page rebuilds
            // just the pay listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.alderix.rentazo.module.mine.vip.VipViewModel ViewModel) {
        // Only stores the value: no bit is raised, no rebind is requested, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the user LiveData, is registered, so any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeAhzyGlobalLiveDataINSTANCEOAhzyUserLiveData((com.welsalia.common.data.bean.AhzyGlobalLiveData.AhzyUserLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAhzyGlobalLiveDataINSTANCEOAhzyUserLiveData(com.welsalia.common.data.bean.AhzyGlobalLiveData.AhzyUserLiveData AhzyGlobalLiveDataINSTANCEOAhzyUserLiveData, int fieldId) {
        // Field id 0 stands for a change of the whole observed value; raising 0x1 and returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a change raised while views update lands
        // in fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ahzyUserLiveDataNickName = null;
        java.lang.String ahzyUserLiveDataAvatarUrl = null;
        VipFragment Page = mPage;
        android.view.View.OnClickListener PageOnClickPayAndroidViewView = null;

        // Mask 0x9 is the user bit or the full bit. For example, a login change sets only 0x1: 0x1
        // & 0x9 refreshes avatar and name, while 0x1 & 0xa and 0x1 & 0x8 are zero, so both
        // listeners stay as they are.
        if ((dirtyFlags & 0x9L) != 0) {
            // observe the user so avatar and nick name follow login changes
            LiveData<?> ahzyUserLiveData = AhzyGlobalLiveData.INSTANCE.getOAhzyUserLiveData();
            // Registering before reading makes later changes to this LiveData come back through
            // onFieldChange with local field id 0.
            updateLiveDataRegistration(0, ahzyUserLiveData);
            // With no LiveData or no user, the name and URL stay null and are still passed to the
            // views below.
            User user = ahzyUserLiveData != null ? (User) ahzyUserLiveData.getValue() : null;
            if (user != null) {
                ahzyUserLiveDataNickName = user.getNickName();
                ahzyUserLiveDataAvatarUrl = user.getAvatarUrl();
            }
        }
        if ((dirtyFlags & 0xaL) != 0 && Page != null) {
            // The listener object is made once and reused, and each new page only replaces its
            // target; with a null Page the variable stays null, so the pay view gets a null
            // listener.
            PageOnClickPayAndroidViewView = ((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPayAndroidViewViewOnClickListener).setValue(Page);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            ClickBindingAdapter.setClickListener(this.mboundView1, mCallback7);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The launcher drawable is passed as the placeholder for the avatar load.
            BindingUtils.loadImage(this.mboundView2, ahzyUserLiveDataAvatarUrl, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_launcher), null);
            TextViewBindingAdapter.setText(this.mboundView3, ahzyUserLiveDataNickName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ClickBindingAdapter.setClickListener(this.mboundView4, PageOnClickPayAndroidViewView);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.alderix.rentazo.module.mine.vip.VipFragment value;

        /**
         * Returns null for a null page, so a binder gets no listener rather than one that would
         * call through null.
         */
        public OnClickListenerImpl setValue(com.alderix.rentazo.module.mine.vip.VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // The page handles the click first, then the Sensors Data helper records it for
            // analytics.
            this.value.onClickPay(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The page is read once into a local; with no page set, the tap does nothing.
        VipFragment Page = mPage;
        if (Page != null) {
            // the first close shows the offer dialog, a later one closes the page
            if (Page.dialogShown) {
                Page.closePage();
            } else {
                GoodInfo goodInfo = Page.findReducedGoodInfo();
                // With no good found the page closes, as back does.
                if (goodInfo != null) {
                    // The flag is set before the dialog is shown, so any later tap takes the
                    // closePage branch.
                    Page.dialogShown = true;
                    DialogBuilder.build(new VipOpenDialogConfigurer(goodInfo, Page)).show(Page);
                } else {
                    Page.closePage();
                }
            }
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
