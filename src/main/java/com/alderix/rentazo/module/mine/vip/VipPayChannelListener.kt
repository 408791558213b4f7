/*
 * Turns the checked radio button into a pay channel on the fragment's view model, then reports the
 * change to analytics.
 */
package com.alderix.rentazo.module.mine.vip

import android.widget.RadioGroup
import com.welsalia.common.data.bean.PayChannel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.alderix.rentazo.R

class VipPayChannelListener(val fragment: VipFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, i: Int) {
        if (i == R.id.rbAlipay) {
            fragment.mViewModel.setPayChannel(PayChannel.HUIFU_ALIPAY)
        } else {
            fragment.mViewModel.setPayChannel(PayChannel.HUIFU_WEPAY)
        }
        SensorsDataAutoTrackHelper.trackRadioGroup(group, i)
    }

}
