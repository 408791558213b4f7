package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import global.AppContext

/**
 * Stand-in for the maker's shared-preferences holder: one store over the app's preferences file.
 */
object SpHolder {

    val store: Store by lazy {
        Store(AppContext.getContext().getSharedPreferences("sp_holder", Context.MODE_PRIVATE))
    }

    class Store(val prefs: SharedPreferences) {
        val editor: SharedPreferences.Editor get() = prefs.edit()
    }
}
