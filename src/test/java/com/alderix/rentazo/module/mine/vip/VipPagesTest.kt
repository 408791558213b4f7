/*
 * Drives the VIP purchase pages under Robolectric: VipFragment and VipDialogFragment are hosted in
 * a ContainerActivity. The tests check the goods list, the one-time offer dialog that back or
 * close raises, the countdown text, the chosen pay channel and its toast, and when the activity
 * finishes. open builds the activity and returns the fragment in android.R.id.content. offerDialog
 * reaches the latest dialog through its data binding. click performs a click and then idles, so
 * posted work has run before each assertion. Koin is stopped after each test, so no Koin context
 * is left over for the next test.
 */
package com.alderix.rentazo.module.mine.vip

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.alderix.rentazo.R
import com.rentazo.databinding.DialogVipOpenBinding
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VipPagesTest {

    /**
     * Shadow of the main looper, shared by every test; the helpers and tests run posted
     * main-thread work through idle and idleFor.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Runs the activity through setup, then idles so the fragment transaction has finished;
     * page.cast throws if the content fragment is of another class, and !! fails if no fragment is
     * attached there.
     */
    private fun <F : Fragment> open(page: Class<F>): Pair<ContainerActivity, F> {
        val activity = Robolectric.buildActivity(
            ContainerActivity::class.java, ContainerActivity.intent(RuntimeEnvironment.getApplication(), page, null)
        ).setup().get()
        looper.idle()
        return activity to page.cast(activity.supportFragmentManager.findFragmentById(android.R.id.content))!!
    }

    /**
     * Looks up tvPrice in the last shown dialog and asks DataBindingUtil for the binding that owns
     * it; !! fails if that view was not bound through data binding.
     */
    private fun offerDialog() = DataBindingUtil.findBinding<DialogVipOpenBinding>(
        ShadowDialog.getLatestDialog().findViewById(R.id.tvPrice)
    )!!

    private fun click(view: android.view.View) {
        view.performClick()
        looper.idle()
    }

    @Test
    fun vipPageShowsTheOfferOnTheFirstBackAndClosesOnTheSecond() {
        val (activity, page) = open(VipFragment::class.java)
        // By the time open returns, the page's list already holds three goods.
        assertEquals(3, page.mViewBinding.priceRecyclerView.adapter!!.itemCount)

        // The first back press is expected to be intercepted: the page shows the offer dialog
        // instead of leaving.
        activity.onBackPressed()
        looper.idle()
        val offer = offerDialog()
        // the last good with its offer on: 68.0 less 20.0
        assertEquals("年度会员", offer.goodInfo!!.name)
        assertEquals("48.0", offer.tvPrice.text.toString())
        // One second in, the countdown shows a day less one second, as hours:minutes:seconds with
        // a trailing space.
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals("23:59:59 ", offer.tvTime.text.toString())
        // Paying from the offer selects the offered good on the page's view model; with no channel
        // picked, the toast is the same one HUIFU_WEPAY gives in the next test.
        click(offer.btnPay)
        assertEquals("年度会员", page.mViewModel.selectedGood.value!!.goodInfo.name)
        assertEquals("微信支付未完成", ShadowToast.getTextOfLatestToast())
        // Closing the dialog dismisses it and leaves the page open.
        click(offer.icClose)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // The offer has been shown already, so this back leaves, with the default RESULT_CANCELED.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun vipPagePaysThroughTheCheckedChannelAndClosesAfterTheOffer() {
        val (activity, page) = open(VipFragment::class.java)
        val pay = activity.findViewById<TextView>(R.id.btnPay)
        // Each radio button sets the view model's channel, and the pay button's toast follows
        // whichever channel is checked.
        click(page.mViewBinding.rbAlipay)
        assertEquals(PayChannel.HUIFU_ALIPAY, page.mViewModel.channel)
        click(pay)
        assertEquals("支付宝支付未完成", ShadowToast.getTextOfLatestToast())
        click(page.mViewBinding.rbWxpay)
        assertEquals(PayChannel.HUIFU_WEPAY, page.mViewModel.channel)
        click(pay)
        assertEquals("微信支付未完成", ShadowToast.getTextOfLatestToast())

        // the page's close button: the offer first, then leaving
        click(activity.findViewById(R.id.ivClose))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        click(activity.findViewById(R.id.ivClose))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withNoOfferOnTheSelectedGoodIsOfferedAtItsRealPrice() {
        val (_, page) = open(VipFragment::class.java)
        // The fifth argument is false and the sixth is 5.0; the dialog is expected to show 18.0
        // less 5.0 = 13.0.
        val month = GoodInfoWrap(GoodInfo("月度会员", "1", 18.0, 30.0, false, 5.0))
        // The list and the selection are set directly on the view model, after the page has loaded
        // its own goods.
        page.mViewModel.goodList = listOf(GoodInfoWrap(GoodInfo("季度会员", "3", 38.0, 60.0, null, null)), month)
        page.mViewModel.selectedGood.value = month
        // onInterceptBack returns true when it has taken the back press to show the offer; the
        // idle lets the dialog appear before its binding is read.
        assertTrue(page.onInterceptBack())
        looper.idle()
        assertEquals("月度会员", offerDialog().goodInfo!!.name)
        assertEquals("13.0", offerDialog().tvPrice.text.toString())
        // shown once only: the next back is not intercepted
        assertFalse(page.onInterceptBack())
    }

    @Test
    fun withNoGoodsBackAndCloseLeaveThePage() {
        // Runs the same check for both ways out, a back press and the page's close button, each on
        // a fresh activity.
        for (leave in listOf<(ContainerActivity) -> Unit>({ it.onBackPressed() }, { click(it.findViewById(R.id.ivClose)) })) {
            val (activity, page) = open(VipFragment::class.java)
            // With no goods and no selection there is nothing to offer, so neither way is
            // intercepted.
            page.mViewModel.goodList = emptyList()
            page.mViewModel.selectedGood.value = null
            leave(activity)
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun vipDialogPageShowsTheMemberType0GoodCountsDownOneDayPaysAndCloses() {
        // The page shows the member-type-0 good, here 98.0 against an original 198.0.
        val (activity, page) = open(VipDialogFragment::class.java)
        val binding = page.mViewBinding
        // no frames: they would move the clock
        ShadowChoreographer.setPaused(true)
        assertEquals("98.0元", binding.tvRealPrice.text.toString())
        assertEquals("¥198.0", binding.tvOriginalPrice.text.toString())
        assertEquals("98.0/立即购买", binding.btnPay.text.toString())

        looper.idleFor(Duration.ofSeconds(1))
        assertEquals("23:59:59 ", binding.tvTime.text.toString())
        // 3725 seconds left: not zero-padded
        looper.idleFor(Duration.ofSeconds(86400 - 3725 - 1))
        assertEquals("1:2:5 ", binding.tvTime.text.toString())
        // Another 3730 seconds runs past the end; the text is expected to stop at 0:0:0.
        looper.idleFor(Duration.ofSeconds(3725 + 5))
        assertEquals("0:0:0 ", binding.tvTime.text.toString())

        click(binding.rbAlipay)
        click(binding.btnPay)
        assertEquals("支付宝支付未完成", ShadowToast.getTextOfLatestToast())
        click(binding.ivClose)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun vipDialogPageDismissesWhenThereIsNoMemberType0Good() {
        // A plain empty Fragment only provides a host activity; the dialog page is added by hand
        // so that its dismiss callback can be watched.
        val (activity, _) = open(Fragment::class.java)
        var dismissed = false
        val page = VipDialogFragment { dismissed = true }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        assertFalse(dismissed)
        page.mViewModel.goodList = listOf(GoodInfoWrap(GoodInfo("月度会员", "1", 18.0, 30.0, false, null)))
        // A loaded list with no member-type-0 good is expected to call the callback passed to the
        // constructor.
        page.onGoodListLoaded(true)
        assertTrue(dismissed)
    }
}
