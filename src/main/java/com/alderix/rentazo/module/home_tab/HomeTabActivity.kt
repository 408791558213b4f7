package com.alderix.rentazo.module.home_tab

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alderix.rentazo.R
import com.alderix.rentazo.module.home.HomePageFragment
import com.alderix.rentazo.module.mine.MineFragment
import com.alderix.rentazo.module.mine.vip.VipDialogFragment
import com.alderix.rentazo.module.news.NewsFragment
import com.alderix.rentazo.module.report.ReportPageFragment
import com.alderix.rentazo.module.tools.ToolsPageFragment
import com.rentazo.databinding.FragmentTabHomeBinding
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipChecker

/**
 * The home tabs: the app's top-level pages. The home page sits in the middle and shows first; its
 * tiles switch to the tabs before it (selectTab(0) the reports, selectTab(1) the tools).
 */
class HomeTabActivity : AppCompatActivity() {

    private lateinit var binding: FragmentTabHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        val tabHost = binding.tabhost
        tabHost.setup(this, supportFragmentManager, R.id.tabContent)
        tabHost.addTab(tabHost.newTabSpec("report").setIndicator("报告"), ReportPageFragment::class.java, null)
        tabHost.addTab(tabHost.newTabSpec("tools").setIndicator("工具"), ToolsPageFragment::class.java, null)
        tabHost.addTab(tabHost.newTabSpec("home").setIndicator("首页"), HomePageFragment::class.java, null)
        tabHost.addTab(tabHost.newTabSpec("news").setIndicator("资讯"), NewsFragment::class.java, Bundle().apply {
            putString("title", "资讯")
        })
        tabHost.addTab(tabHost.newTabSpec("mine").setIndicator("我的"), MineFragment::class.java, null)
        tabHost.currentTab = HOME_TAB
        // A user who is not VIP is shown the VIP offer page over the tabs once they open.
        if (savedInstanceState == null && !VipChecker.isVip(this)) {
            IntentStarter.create(this).startFragment(VipDialogFragment::class.java)
        }
    }

    /** Shows the tab at index, in the order the tabs are added above. */
    fun selectTab(index: Int) {
        binding.tabhost.currentTab = index
    }

    companion object {
        const val HOME_TAB = 2
    }
}
