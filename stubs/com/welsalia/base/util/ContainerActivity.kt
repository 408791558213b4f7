package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Stand-in for the maker's container activity: shows the one fragment page named in its intent,
 * with the intent's other extras as that fragment's arguments.
 */
class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val args = intent.extras ?: Bundle()
            val name = args.getString(KEY_FRAGMENT)!!
            args.remove(KEY_FRAGMENT)
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = args
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    companion object {
        private const val KEY_FRAGMENT = "container_fragment"

        fun intent(context: Context, fragmentClass: Class<out Fragment>, extras: Bundle?): Intent =
            Intent(context, ContainerActivity::class.java)
                .putExtras(extras ?: Bundle())
                .putExtra(KEY_FRAGMENT, fragmentClass.name)
    }
}
