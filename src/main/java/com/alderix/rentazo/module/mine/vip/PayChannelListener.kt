/*
 * Maps the pay radio group's selection onto the dialog's view model. The Alipay button picks
 * HUIFU_ALIPAY, and any other checked id picks HUIFU_WEPAY, including -1 when the group is
 * cleared. Each change is also passed to the Sensors Data tracker.
 */
package com.alderix.rentazo.module.mine.vip

import android.widget.RadioGroup
import com.welsalia.common.data.bean.PayChannel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.alderix.rentazo.R

class PayChannelListener(private val dialog: VipDialogFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rbAlipay -> {
                dialog.mViewModel.setPayChannel(PayChannel.HUIFU_ALIPAY)
            }

            else -> {
                dialog.mViewModel.setPayChannel(PayChannel.HUIFU_WEPAY)
            }
        }
        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
    }
}
