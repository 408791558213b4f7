package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.AhzyGlobalLiveData

/**
 * Stand-in for the maker's account checks, read from the user the sign-in stand-in holds
 * (AhzyGlobalLiveData): logged in while there is a user, VIP while that user's status is on.
 */
object VipChecker {

    fun isLoggedIn(context: Context): Boolean = AhzyGlobalLiveData.oAhzyUserLiveData.value != null

    fun isVip(context: Context): Boolean = AhzyGlobalLiveData.oAhzyUserLiveData.value?.mStatus == true
}
