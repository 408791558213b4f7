/*
 * Drives the text translation page. The page is reached from the tools page, a target language is
 * picked from the popup list, and the outcome of the translate button is read from the latest
 * toast and from the result view.
 */
package com.alderix.rentazo.module.tools

import android.widget.ListView
import com.alderix.rentazo.R
import com.alderix.rentazo.module.tools.PageRunner.click
import com.alderix.rentazo.module.tools.PageRunner.open
import com.alderix.rentazo.module.tools.PageRunner.page
import com.alderix.rentazo.module.tools.PageRunner.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TranslateTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun translatePage(): TextFYFragment {
        val tools = open(ToolsPageFragment::class.java)
        click(tools, "文本翻译")
        return page(open(shadowOf(tools).nextStartedActivity))
    }

    /** Picks a language from the popup list, as a tap on its row does. */
    private fun pick(page: TextFYFragment, language: String) {
        click(page.requireActivity(), "翻译为：")
        val list = page.popupDialog!!.decorView.findViewById<ListView>(R.id.listView)
        // Matches by contains on each adapter item's text and asserts exactly one row matches, so
        // a language name found inside another would fail here.
        val row = (0 until list.count).single { list.adapter.getItem(it).toString().contains(language) }
        // getView builds the row afresh and its click is performed directly, so the pick goes
        // through the row view's own listener.
        list.adapter.getView(row, null, list).performClick()
        PageRunner.idle()
        assertEquals(language, page.mBinding.tvTarget.text.toString())
    }

    private fun translate(page: TextFYFragment) {
        // Resetting first keeps the previous run's toast from ending the wait before this
        // translation finishes.
        ShadowToast.reset()
        click(page.requireActivity(), "翻译")
        waitUntil("the translation") { ShadowToast.getTextOfLatestToast() != null }
    }

    @Test
    fun textIsTranslatedIntoEachPickedLanguage() {
        val page = translatePage()
        page.mBinding.etSource.setText("今天天气很好")
        for ((language, code) in listOf("日文" to "ja", "法文" to "fr")) {
            pick(page, language)
            translate(page)
            assertEquals("翻译成功", ShadowToast.getTextOfLatestToast())
            // The expected result puts the source and target codes before the source text.
            assertEquals("[zh→$code] 今天天气很好", page.mBinding.tvResult.text.toString())
        }
    }

    @Test
    fun emptySourceEndsInFailure() {
        val page = translatePage()
        translate(page)
        assertEquals("翻译失败", ShadowToast.getTextOfLatestToast())
        assertEquals("", page.mBinding.tvResult.text.toString())
    }
}
