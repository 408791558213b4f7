/*
 * Adds two Boolean LiveData flags, both false until MineFragment sets them.
 */
package com.alderix.rentazo.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * 我的
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val vipState = MutableLiveData(false)

    val vipStatus = MutableLiveData(false)
}
