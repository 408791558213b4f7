package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

/**
 * Stand-in for the maker's VIP page view model and the billing service behind it: the goods it
 * lists, the selected good and the pay channel. Billing is not rebuilt: the list is held here and
 * no order is ever paid.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    /** The goods, once loaded. */
    var goodList: List<GoodInfoWrap>? = null

    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    /** The channel the next pay goes through. */
    var channel = PayChannel.HUIFU_WEPAY
        private set

    fun setPayChannel(payChannel: PayChannel) {
        channel = payChannel
    }

    /** Lists the goods; the first one is selected. */
    fun loadGoods() {
        goodList = GOODS.map { GoodInfoWrap(it) }
        selectedGood.value = goodList?.firstOrNull()
    }

    private companion object {
        val GOODS = listOf(
            GoodInfo("永久会员", "0", 98.0, 198.0, null, null),
            GoodInfo("月度会员", "1", 18.0, 30.0, false, null),
            GoodInfo("年度会员", "2", 68.0, 128.0, true, 20.0)
        )
    }
}
