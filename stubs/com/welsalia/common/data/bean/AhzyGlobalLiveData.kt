package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * Stand-in for the sign-in service's global state: the signed-in user, null while nobody is signed
 * in. Sign-in is not rebuilt, so nothing in the app sets it; only a test's own call does.
 */
object AhzyGlobalLiveData {

    val oAhzyUserLiveData = AhzyUserLiveData()

    class AhzyUserLiveData : MutableLiveData<User?>()
}
