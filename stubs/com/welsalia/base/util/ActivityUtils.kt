package com.welsalia.base.util

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * Stand-in for the maker's activity helper: the starters it hands out are IntentStarters.
 */
object ActivityUtils {

    @JvmStatic
    fun from(activity: Activity): IntentStarter = IntentStarter.create(activity)

    @JvmStatic
    fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) = starter.startFragment(fragmentClass)
}
