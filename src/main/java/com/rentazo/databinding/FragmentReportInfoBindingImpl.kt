/*
 * Binds a report-detail layout to a page fragment and a view model, so that the back button and
 * eight text views show one report's data. Setting the page or view model stores it, sets a dirty
 * bit and asks for a rebind. executeBindings() then reads and clears the bits under a lock, and
 * rebuilds only the parts whose inputs changed. The page only drives the back-click listener. The
 * view model supplies the total and a Report whose fields fill the texts. Nothing observable is
 * registered, so the views only change when a variable is set again or everything is invalidated.
 */
package com.rentazo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.welsalia.base.arch.BaseFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.alderix.rentazo.data.db.Report
import com.alderix.rentazo.module.report.ReportInfoFragment
import com.alderix.rentazo.module.report.vm.ReportInfoVM

import java.math.BigDecimal

import adapter.ClickBindingAdapter

/**
 * The private constructor takes the views found in the inflated layout, in slot order 0 to 9, and
 * passes 0 to the superclass because no observable fields are tracked.
 */
class FragmentReportInfoBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any>,
) : FragmentReportInfoBinding(component, view, 0) {
    /**
     * This one listener instance is kept across rebinds and re-pointed at the current page,
     * instead of creating a new listener on each rebind.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Starts with every bit set, but init's call to invalidateAll() replaces that with 0x4 before
     * any binding runs.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Clearing each view's tag leaves the root as the only tagged view. invalidateAll() schedules
     * the first full bind.
     */
    init {
        mboundView0 = os[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = os[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = os[9] as TextView
        mboundView9.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * The public entry point maps exactly 10 views. With no included layouts or id table, all
     * slots come from tagged views.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so any page or view-model bits are absorbed into the
            // full-rebind bit, which the 0x5 and 0x6 masks both cover.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No LiveData or observable field is registered, so a field change never marks anything dirty.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false

    /**
     * Only ids 20 and 25 are accepted. Any other id returns false, so the caller can tell that
     * this layout has no such variable. A value of the wrong type throws on the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            20 -> {
                setPage(value as ReportInfoFragment?)
            }
            25 -> {
                setViewModel(value as ReportInfoVM?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Null is accepted. The next bind then leaves the back view without a listener.
     */
    override fun setPage(Page: ReportInfoFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: ReportInfoVM?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null
    }

    /**
     * The flags are copied and cleared inside the lock, so a setter called while binding runs
     * marks fresh dirt for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var bigDecimal: BigDecimal? = null
        var mViewModelReportRepeatCount: Int = 0
        var mViewModelReportType: Int = 0
        var mPageOnClickBackAndroidViewViewOnClickListener: View.OnClickListener? = null
        val mPage: ReportInfoFragment? = this.mPage
        var mViewModelReport: Report? = null
        val mViewModel: ReportInfoVM? = this.mViewModel
        var mViewModelReportTitle: String? = null
        var mViewModelReportSingleCount: String? = null
        var mViewModelReportApplyCount: String? = null
        var mViewModelReportNumber: String? = null
        var mViewModelReportTime: String? = null
        var mViewModelReportTypeRepeatLabel: String? = null
        var mViewModelReportSingleCountDataBindingUtilGetString: String? = null
        var mViewModelReportApplyCountDataBindingUtilGetString: String? = null
        var mViewModelReportRepeatCountDataBindingUtilGetString: String? = null
        var mViewModelTotalDataBindingUtilGetString: String? = null

        // Bits: 0x1 page, 0x2 view model, 0x4 full rebind
        if (dirtyFlags and 0x5L != 0L && mPage != null) {

            // The listener is created lazily, only once a non-null page has been seen.
            if (this.mPageOnClickBackAndroidViewViewOnClickListener == null) {
                this.mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            // setValue returns the same instance here, because mPage was checked non-null above.
            mPageOnClickBackAndroidViewViewOnClickListener =
                this.mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(mPage)
        }
        if (dirtyFlags and 0x6L != 0L) {

            if (mViewModel != null) {
                bigDecimal = mViewModel.total
                mViewModelReport = mViewModel.report
            }


            // For example, a total of BigDecimal 12.50 is shown as "12.50%". A null total or null
            // view model leaves this text null.
            mViewModelTotalDataBindingUtilGetString = if (bigDecimal == null) null else bigDecimal.toString() + "%"


            // With no report, the string fields stay null, while repeatCount and type keep their
            // default of 0.
            if (mViewModelReport != null) {

                mViewModelReportTitle = mViewModelReport.title
                mViewModelReportRepeatCount = mViewModelReport.repeatCount
                mViewModelReportType = mViewModelReport.type
                mViewModelReportSingleCount = mViewModelReport.singleCount
                mViewModelReportApplyCount = mViewModelReport.applyCount
                mViewModelReportNumber = mViewModelReport.number
                mViewModelReportTime = mViewModelReport.time
            }


            // This always produces text. A missing report shows "0" rather than an empty view.
            mViewModelReportRepeatCountDataBindingUtilGetString = mViewModelReportRepeatCount.toString()

            // The prefix is joined before the null check, so a null count inside a non-null report
            // still yields the prefix followed by the text "null".
            val singleCountText = "单篇最大文字复制比：" + mViewModelReportSingleCount
            val applyCountText = "去除引用文献复制比：" + mViewModelReportApplyCount

            if (dirtyFlags and 0x6L != 0L) {
                if (mViewModelReportType == 0) {
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }

            // Type 0 chooses the first label. Any other value, including negative ones, chooses
            // the second. A missing report counts as type 0.
            if (mViewModelReportType == 0) {
                mViewModelReportTypeRepeatLabel = "重复字数："
            } else {
                mViewModelReportTypeRepeatLabel = "降重字数："
            }


            // The percent sign is added only when a report exists. Otherwise both ratio texts are
            // cleared to null.
            mViewModelReportSingleCountDataBindingUtilGetString = if (mViewModelReport == null) null else singleCountText + "%"

            mViewModelReportApplyCountDataBindingUtilGetString = if (mViewModelReport == null) null else applyCountText + "%"
        }

        if (dirtyFlags and 0x5L != 0L) {

            // This runs when the page or full-rebind bit is set. If the page is null, the local
            // listener is still null here, so the back view is bound with no click listener.
            ClickBindingAdapter.setClickListener(mboundView1, mPageOnClickBackAndroidViewViewOnClickListener)
        }

        if (dirtyFlags and 0x6L != 0L) {


            // Every text view is rewritten whenever the view-model or full-rebind bit is set,
            // whether or not its own value changed.
            TextViewBindingAdapter.setText(mboundView2, mViewModelTotalDataBindingUtilGetString)


            TextViewBindingAdapter.setText(mboundView3, mViewModelReportTitle)


            TextViewBindingAdapter.setText(mboundView4, mViewModelReportNumber)


            TextViewBindingAdapter.setText(mboundView5, mViewModelReportTime)


            TextViewBindingAdapter.setText(mboundView6, mViewModelReportTypeRepeatLabel)


            TextViewBindingAdapter.setText(mboundView7, mViewModelReportRepeatCountDataBindingUtilGetString)


            TextViewBindingAdapter.setText(mboundView8, mViewModelReportApplyCountDataBindingUtilGetString)


            TextViewBindingAdapter.setText(mboundView9, mViewModelReportSingleCountDataBindingUtilGetString)
        }
    }

    /**
     * The listener holds the page it was last given. The binding keeps one instance and replaces
     * its target on rebinds.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ReportInfoFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // This relies on setValue never having returned this listener with a null page. The
            // page is handled through its BaseFragment type for navigateBack().
            val fragment: BaseFragment = value!!
            fragment.navigateBack()
            // Tracking runs after navigation, so a throw from navigateBack() skips it.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        // Returns null when no page is bound, so no listener gets set.
        fun setValue(value: ReportInfoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

}
