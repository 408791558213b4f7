package androidx.navigation.ui

import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/**
 * Stand-in, under the name the decompiled code gives it, for a merged click handler; case 1 (the
 * only one the app uses) pays for goodInfo on fragment: selects that good, then pays.
 */
class e_2(private val case: Int, private val fragment: AhzyVipFragment<*, *>, private val goodInfo: GoodInfo) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        val viewModel = fragment.mViewModel
        viewModel.selectedGood.value = viewModel.goodList?.find { it.goodInfo == goodInfo }
        fragment.onClickPay(v)
    }
}
