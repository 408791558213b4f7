/*
 * Tests of the tab activity under Robolectric. Each test uses a fresh activity, switches tabs by
 * setting the TabHost directly or by clicking home tiles, and then idles the main looper so the
 * fragment changes run. The tests then check which fragment is visible in the tab content or which
 * intent the activity started. The helpers shown and homeView find the visible page and a tile on
 * the home page. Koin is stopped after each test.
 */
package com.alderix.rentazo.module.home_tab

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import com.alderix.rentazo.R
import com.alderix.rentazo.module.home.HomePageFragment
import com.alderix.rentazo.module.mine.MineFragment
import com.alderix.rentazo.module.mine.vip.VipDialogFragment
import com.alderix.rentazo.module.news.NewsFragment
import com.alderix.rentazo.module.report.ReportPageFragment
import com.alderix.rentazo.module.report.ReportTestKit.db
import com.alderix.rentazo.module.report.ReportTestKit.find
import com.alderix.rentazo.module.report.ReportTestKit.report
import com.alderix.rentazo.module.report.UploadFragment
import com.alderix.rentazo.module.tools.ConvertFragment
import com.alderix.rentazo.module.tools.PageRunner
import com.alderix.rentazo.module.tools.ToolsPageFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * JUnit makes a new instance per test, so the two fields below build a new activity, through
 * create, start, resume and visible, for every test.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    private val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
    private val tabHost = activity.findViewById<TabHost>(R.id.tabhost)

    @After
    fun tearDown() {
        // The application starts Koin when it is created, so Koin must be stopped before the next
        // test's application can start it again.
        stopKoin()
    }

    /**
     * single throws unless exactly one fragment in the tab container is not hidden, so this also
     * checks that switching tabs hides the previous page.
     */
    private fun shown() = activity.supportFragmentManager.fragments.single { it.id == R.id.tabContent && !it.isHidden }

    private fun homeView(text: String): View {
        tabHost.currentTab = HomeTabActivity.HOME_TAB
        shadowOf(Looper.getMainLooper()).idle()
        val found = ArrayList<View>()
        // findViewsWithText matches substrings without regard to case, so the exact match below is
        // needed; for example, the text for tab 0 is also part of the longer report tile's text.
        shown().requireView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        val view = found.single { (it as? TextView)?.text?.toString() == text || it.contentDescription == text }
        // The text sits inside the tile's round layout, so the parent is returned to make the
        // click reach the tile's own handler.
        return if (view.parent is QMUIRoundLinearLayout) view.parent as View else view
    }

    @Test
    fun eachTabOpensItsPageAndTheVipOfferOpensOverThem() {
        db { it.clearAllTables(); it.getNoteDao().run { insert(report("check-a", 0, 2)); insert(report("reduce-a", 1, 2)) } }
        // The first activity the tab activity starts is the container showing the VIP dialog page.
        assertEquals(VipDialogFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra("container_fragment"))
        assertEquals(HomePageFragment::class.java, shown().javaClass)
        // The list index is the tab index, so tab 2 is the home page and tab 3 the news page.
        val pages = listOf(ReportPageFragment::class.java, ToolsPageFragment::class.java, HomePageFragment::class.java,
            NewsFragment::class.java, MineFragment::class.java)
        pages.forEachIndexed { index, page ->
            tabHost.currentTab = index
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(page, shown().javaClass)
        }
        // back on the reports tab, the rows of each type still show
        tabHost.currentTab = 0
        // The rows load off the main thread, so the check is retried until both titles, one of
        // type 0 and one of type 1, are shown.
        PageRunner.waitUntil("the report rows", 10) {
            listOf("check-a", "reduce-a").all { title -> shown().requireView().find { it is TextView && it.text.toString() == title && it.isShown } != null }
        }
    }

    @Test
    fun newsTabShowsThePageItsArgumentsName() {
        tabHost.currentTab = 3
        shadowOf(Looper.getMainLooper()).idle()
        val news = shown() as NewsFragment
        // The page's first child shows the name passed in its arguments.
        assertEquals("资讯", ((news.requireView() as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun homeTilesSwitchTabsOrOpenPages() {
        // The VIP start is read off first, so that each later nextStartedActivity call returns an
        // activity started by a tile.
        shadowOf(activity).nextStartedActivity
        for ((tile, tab) in listOf("查看查重报告" to 0, "报告" to 0, "工具" to 1)) {
            homeView(tile).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(tab, tabHost.currentTab)
        }
        for ((tile, page) in listOf("PDF转Word" to 1, "Word转PDF" to 2)) {
            homeView(tile).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(ContainerActivity::class.java.name, started.component!!.className)
            assertEquals(ConvertFragment::class.java.name, started.getStringExtra("container_fragment"))
            // The extra defaults to 0 when missing, so getting 1 or 2 shows that the tile set it.
            assertEquals(page, started.getIntExtra("intent_convert_type", 0))
        }
        homeView("上传查重").performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(UploadFragment::class.java.name, started.getStringExtra("container_fragment"))
        // The default of -1 tells a missing extra apart from the page's own default type.
        assertEquals(UploadFragment.DEFAULT_TYPE, started.getIntExtra("type", -1))
    }
}
