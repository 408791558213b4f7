package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

/**
 * Stand-in for the maker's "mine" page view model: the user the sign-in stand-in holds.
 */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    /** The signed-in user, null while nobody is signed in. */
    val user: LiveData<User?> = AhzyGlobalLiveData.oAhzyUserLiveData
}
