/*
 * Full VIP purchase page on the base vip fragment. It supplies priceRecyclerView,
 * R.layout.item_good and a binding variable id for the goods list. Besides the status bar and the
 * FLAG_SECURE setup, it sets WeChat as the default channel and passes radio changes to
 * VipPayChannelListener. The first back press is caught to show a discount dialog through
 * VipOpenDialogConfigurer for the good from findReducedGoodInfo. dialogShown lets every later back
 * press through.
 */
package com.alderix.rentazo.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alderix.rentazo.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppConfigUtil
import com.rainy.dialog.DialogBuilder
import com.rentazo.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

/**
 * VIP开通页面
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    override val mViewModel by viewModel<VipViewModel>()

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    override val priceItemVariableId: Int?
        get() = 25

    override val priceItemLayoutId: Int?
        get() = R.layout.item_good

    override val protocolView: TextView
        get() = mViewBinding.protocol

    override val reCheckVipView: TextView
        get() = mViewBinding.reCheckVip

    override val priceRecyclerView: RecyclerView?
        get() = mViewBinding.priceRecyclerView

    override fun showTopBar(): Boolean {
        return false
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // Blank title, so the top bar, if present, shows no text.
        mTopBar?.setTitle("")

        if (AppConfigUtil.isOpen()) {
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE)
        }

        mViewModel.setPayChannel(PayChannel.HUIFU_WEPAY)
        mViewBinding.radioGroupPay.setOnCheckedChangeListener(VipPayChannelListener(this))
    }

    /**
     * Not reset in this file, so once true it stays true for this fragment instance.
     */
    @JvmField
    var dialogShown = false

    /**
     * 首次返回时弹出优惠套餐弹窗
     */
    override fun onInterceptBack(): Boolean {
        // After the dialog has appeared once, back is no longer intercepted.
        if (dialogShown) {
            return false
        }
        // Holds the GoodInfo to offer, not a dialog.
        val vipDialog = findReducedGoodInfo()
        // With no good found, back is not consumed and dialogShown stays false.
        if (vipDialog == null) {
            return false
        }
        // Set before showing, so the dialog appears at most once per fragment instance.
        dialogShown = true
        DialogBuilder
            .build(VipOpenDialogConfigurer(vipDialog, this))
            .show(this)
        return true
    }

    /**
     * 最后一个开启优惠的套餐，没有时取当前选中的套餐
     */
    fun findReducedGoodInfo(): GoodInfo? = mViewModel.goodList?.findLast {
        // reducedSwitch is nullable, so "== true" skips both null and false. Flags true, null,
        // true pick the third good. If every flag is false or null, the currently selected good is
        // used, which may be null.
        it.goodInfo.reducedSwitch == true
    }?.goodInfo
        ?: mViewModel.selectedGood.value?.goodInfo
}
