package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.FragmentManager

/**
 * Stand-in for the maker's tab host: a TabHost that shows the fragment of the selected tab in the
 * container given to setup(). A tab's fragment is made the first time the tab is shown and is then
 * kept; changing tabs only hides and shows the fragments, so each page keeps its views.
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    private val pages = LinkedHashMap<String, Pair<Class<*>, Bundle?>>()
    private lateinit var manager: FragmentManager
    private var containerId = 0

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        this.manager = manager
        this.containerId = containerId
        setOnTabChangedListener(this)
    }

    fun addTab(tabSpec: TabSpec, clss: Class<*>, args: Bundle?) {
        tabSpec.setContent { View(context) }
        pages[tabSpec.tag] = clss to args
        addTab(tabSpec)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onTabChanged(currentTabTag)
        manager.executePendingTransactions()
    }

    override fun onTabChanged(tabId: String?) {
        if (!isAttachedToWindow) return
        val transaction = manager.beginTransaction()
        for ((tag, page) in pages) {
            val fragment = manager.findFragmentByTag(tag)
            when {
                tag != tabId -> fragment?.let { transaction.hide(it) }
                fragment != null -> transaction.show(fragment)
                else -> transaction.add(containerId, manager.fragmentFactory.instantiate(context.classLoader, page.first.name)
                    .apply { arguments = page.second }, tag)
            }
        }
        transaction.commit()
    }
}
