/*
 * Sets up the VIP open dialog for one GoodInfo. When invoked with the dialog, it applies its
 * settings, including the dialog_vip_open layout. It then installs a callback that fills the
 * binding: it shows the net price, starts a one-day countdown on tvTime, and attaches listeners to
 * the close, btnPay and tvArgeen views.
 */
package com.alderix.rentazo.module.mine.vip

import android.view.Gravity
import androidx.lifecycle.coroutineScope
import com.welsalia.common.data.bean.GoodInfo
import com.alderix.rentazo.R
import com.rentazo.databinding.DialogVipOpenBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch
import listener.DialogClickListener
import java.math.BigDecimal

class VipOpenDialogConfigurer(private val goodInfo: GoodInfo, private val fragment: VipFragment) : (CommonBindDialog<DialogVipOpenBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogVipOpenBinding>) {
        bindDialog.n(1.0F)
        bindDialog.m(Gravity.CENTER)
        bindDialog.w = R.layout.dialog_vip_open
        bindDialog.k(false)
        // The net price is computed in BigDecimal. For example, a realPrice of 99.9 and a
        // reducedPrice of 20 give 99.9 − 20.0 = 79.9. A null reducedPrice leaves realPrice
        // unchanged.
        bindDialog.v = { binding, mDialog ->
            binding.goodInfo = goodInfo
            val realPrice = goodInfo.realPrice
            val reducedPrice = goodInfo.reducedPrice
            var value = BigDecimal.valueOf(realPrice)
            value = if (reducedPrice == null) value else value.subtract(BigDecimal.valueOf(reducedPrice.toDouble()))
            binding.tvPrice.text = value.toString()
            binding.tvTime.run {
                // The countdown runs in the activity's lifecycle scope, so it stops only when the
                // activity is destroyed.
                fragment.requireActivity().lifecycle.coroutineScope.launch {
                    // Inside launch, plain this is the coroutine scope, so this@run is needed to
                    // pass the tvTime view.
                    countDown(fragment, this@run)
                }
            }
            binding.icClose.setOnClickListener(DialogClickListener(1, mDialog, bindDialog))
            binding.btnPay.setOnClickListener(androidx.navigation.ui.e_2(1, fragment, goodInfo))
            binding.tvArgeen.setOnClickListener(com.welsalia.common.module.mine.httplog.a_2(fragment, 1))
        }
    }
}
