/*
 * Adds a cdKey String LiveData, null until set, to the base vip view model.
 */
package com.alderix.rentazo.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(
    app: Application,
) : AhzyVipViewModel(app) {
    val cdKey = MutableLiveData<String>()
}
