/*
 * Handles a click in the VIP dialog by sending the activity to login with a LoginAction holding
 * the dialog fragment and the clicked view, then reports the click to analytics.
 */
package com.alderix.rentazo.module.mine.vip

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.alderix.rentazo.util.goLogin

class VipDialogClickListener(val dialogFragment: VipDialogFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
       dialogFragment.requireActivity().goLogin(VipDialogFragment.LoginAction(dialogFragment, view))
       SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

}
