/*
 * Shows a single-offer VIP purchase dialog on the shared base vip fragment, with no price list
 * (null recycler and item ids). Once goods load, onGoodListLoaded fills the prices from the good
 * whose memberType is "0", or calls onDismiss when there is no such good. The pay channel starts
 * as WeChat and PayChannelListener changes it. The pay button and LoginAction both call the base
 * onClickPay.
 */
package com.alderix.rentazo.module.mine.vip

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.rentazo.databinding.FragmentVipDialogBinding
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipDialogFragment(
    private val onDismiss: (() -> Unit)? = null,
) : AhzyVipFragment<FragmentVipDialogBinding, VipViewModel>() {

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    override val mViewModel by viewModel<VipViewModel>()

    override val protocolView: TextView
        get() = mViewBinding.tvProtocol

    /**
     * Each read returns a throwaway TextView, so the base class's re-check view is never
     * displayed.
     */
    override val reCheckVipView: TextView
        get() = TextView(requireContext())

    override val priceRecyclerView: RecyclerView? get() = null

    override val priceItemVariableId: Int? get() = null

    override val priceItemLayoutId: Int? get() = null

    override fun showTopBar(): Boolean {
        return false
    }

    @SuppressLint("SetTextI18n")
    override fun onGoodListLoaded(refreshStatus: Boolean) {
        // The list is searched twice for the same good. A null goodList fails the check and goes
        // to onDismiss. For example, with memberTypes "1" and "0" and a realPrice of 30, the
        // second good shows "30元" and "30/立即购买".
        if (mViewModel.goodList?.find { it.goodInfo.memberType == "0" } != null) {
            mViewModel.goodList?.find {
                it.goodInfo.memberType == "0"
            }?.let {
                with(mViewBinding) {
                    tvRealPrice.text = "${it.goodInfo.realPrice}元"
                    tvOriginalPrice.text = "¥" + it.goodInfo.originalPrice

                    btnPay.text = "${it.goodInfo.realPrice}/立即购买"
                }
            }
        } else {
            onDismiss?.invoke()
        }
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        with(mViewBinding) {
            page = this@VipDialogFragment
            ivClose.setOnClickListener {
                // Closing finishes the whole host activity, not only this fragment, and does not
                // call onDismiss.
                requireActivity().finish()
            }
            requireActivity().lifecycle.coroutineScope.launch {
                // countDown runs in the view lifecycle's scope, so it is cancelled when the view
                // is destroyed. The outer activity-scope coroutine only starts it.
                viewLifecycleOwner.lifecycleScope.launch { countDown(this@VipDialogFragment, tvTime) }
            }
            // Set directly because attaching the listener afterwards raises no event for the
            // button that is already checked.
            mViewModel.setPayChannel(PayChannel.HUIFU_WEPAY)
            radioGroupPay.setOnCheckedChangeListener(PayChannelListener(this@VipDialogFragment))
            btnPay.setOnClickListener {
                onClickPay(it)
            }

        }

    }

    /** Pays from view once the login gate lets the user through. */
    class LoginAction(private val fragment: VipDialogFragment, private val view: View?) : () -> Unit {
        override fun invoke() {
            fragment.onClickPay(view)
        }
    }
}
