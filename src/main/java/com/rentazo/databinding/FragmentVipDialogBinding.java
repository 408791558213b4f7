/*
 * Declares the binding for the fragment_vip_dialog layout. It holds the pay button, the close
 * image, the payment radio group with its two options and four text views, plus a bindable
 * VipDialogFragment page. Its static inflate and bind methods create an instance through the data
 * binding base class, and a subclass supplies setPage and the update logic.
 */
package com.rentazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.rentazo.R;
import com.alderix.rentazo.module.mine.vip.VipDialogFragment;

public abstract class FragmentVipDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnPay;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RadioGroup radioGroupPay;
    @NonNull
    public final RadioButton rbAlipay;
    @NonNull
    public final RadioButton rbWxpay;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvRealPrice;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected VipDialogFragment mPage;

    /**
     * The caller finds the views before construction, so every public view field is final from the
     * start; _localFieldCount tells the base class how many observables the subclass tracks.
     */
    public FragmentVipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnPay
            , ImageView ivClose
            , RadioGroup radioGroupPay
            , RadioButton rbAlipay
            , RadioButton rbWxpay
            , TextView tvOriginalPrice
            , TextView tvProtocol
            , TextView tvRealPrice
            , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.ivClose = ivClose;
        this.radioGroupPay = radioGroupPay;
        this.rbAlipay = rbAlipay;
        this.rbWxpay = rbWxpay;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvProtocol = tvProtocol;
        this.tvRealPrice = tvRealPrice;
        this.tvTime = tvTime;
    }

    public static FragmentVipDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default one from DataBindingUtil, then defer to
        // the deprecated overloads that inflate fragment_vip_dialog.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentVipDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentVipDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip_dialog, null, false, bindingComponent);
    }

    public static FragmentVipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, and the base bind call is given fragment_vip_dialog as
        // the expected layout.
        return (FragmentVipDialogBinding) bind(bindingComponent, view, R.layout.fragment_vip_dialog);
    }

    /**
     * Implemented by a subclass; getPage returns mPage, so the subclass setter is the place that
     * assigns it.
     */
    public abstract void setPage(@Nullable VipDialogFragment Page);

    @Nullable
    public VipDialogFragment getPage() {
        return mPage;
    }
}
