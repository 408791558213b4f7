package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Stand-in for the maker's page starter: collects extras, then starts an activity, or a fragment
 * page in ContainerActivity with the extras as the fragment's arguments.
 */
class IntentStarter private constructor(private val context: Context, private val fragment: Fragment?) {

    private val extras = Bundle()

    /** Intent flags for the next start. */
    var flags: Int = 0

    fun put(key: String, value: Parcelable?): IntentStarter = apply { extras.putParcelable(key, value) }

    fun putExtra(key: String, value: String?): IntentStarter = apply { extras.putString(key, value) }

    fun putExtra(key: String, value: Int): IntentStarter = apply { extras.putInt(key, value) }

    fun startActivity(activityClass: Class<*>, options: Bundle?) {
        start(Intent(context, activityClass).putExtras(extras), options)
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        start(ContainerActivity.intent(context, fragmentClass, extras), null)
    }

    private fun start(intent: Intent, options: Bundle?) {
        intent.addFlags(flags)
        when {
            fragment != null -> fragment.startActivity(intent, options)
            context is Activity -> context.startActivity(intent, options)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    companion object {
        @JvmStatic
        fun create(fragment: Fragment) = IntentStarter(fragment.requireContext(), fragment)

        @JvmStatic
        fun create(context: Context) = IntentStarter(context, null)
    }
}
