/*
 * Binds a two-tab report header to a page fragment and a view model. Clicking either tab asks the
 * fragment to select page 0 or 1. The selected tab's title and underline are highlighted from the
 * view model's page LiveData. The dirty bits work like this: 0x1 marks a LiveData change, 0x2 the
 * page, 0x4 the view model and 0x8 a full rebind. executeBindings() snapshots and clears these
 * bits under a lock, then re-registers the LiveData and recolours the tabs. The click callbacks
 * are installed once on a full rebind and read the current page only at click time.
 */
package com.rentazo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.qmuiteam.qmui.widget.QMUIViewPager
import com.alderix.rentazo.R
import com.alderix.rentazo.module.report.ReportPageFragment
import com.alderix.rentazo.module.report.vm.ReportPageVM

import adapter.ClickBindingAdapter
import callback.ClickCallback
import viewutils.BindingUtils

/**
 * Slot 7 holds the pager found through the id table. It goes to the superclass, together with one
 * observed local field, which is the tab-index LiveData.
 */
class FragmentReportPageBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any>,
) : FragmentReportPageBinding(component, view, 1, os[7] as QMUIViewPager?), ClickCallback.CallbackHandler {
    /**
     * Starts fully dirty. init's invalidateAll() then resets it to 0x8.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: View
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: View
    private val mCallback10: View.OnClickListener
    private val mCallback11: View.OnClickListener

    init {
        mboundView0 = os[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as View
        mboundView3.setTag(null)
        mboundView4 = os[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as View
        mboundView6.setTag(null)
        setRootTag(view)


        // Each ClickCallback forwards clicks to _internalCallbackOnClick with its own source id, 1
        // or 2, which picks the tab index.
        mCallback10 = ClickCallback(this, 1)

        mCallback11 = ClickCallback(this, 2)

        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(component, view,
            ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x8 replaces the other bits. The 0xd mask includes 0x8, so a full rebind
            // covers the tab styling too.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Local field 0 is the slot registered by updateLiveDataRegistration(0, ...) in
     * executeBindings(). Any other slot is ignored.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelTabIndex(obj as MutableLiveData<Int>, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelTabIndex(ViewModelTabIndex: MutableLiveData<Int>, fieldId: Int): Boolean {
        // Only field id 0 counts as a change. It sets the 0x1 bit, so the tab styling is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            20 -> {
                setPage(value as ReportPageFragment?)
            }
            25 -> {
                setViewModel(value as ReportPageVM?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * The 0x2 bit is in neither mask that executeBindings() tests. A new page alone redraws
     * nothing, and the click callbacks pick up the new page when clicked.
     */
    override fun setPage(Page: ReportPageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: ReportPageVM?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            // Maps the pager view id to slot 7, the one slot not taken by a tagged view.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.pager, 7)
        }
    }

    /**
     * The page is read when the click happens, so a null page makes the click do nothing. Source 1
     * selects index 0 and source 2 selects index 1.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val reportPageFragment: ReportPageFragment?
        when (sourceId) {
            1 -> {
                reportPageFragment = this.mPage
                val CallbackMonitoringSelectPage: Int = 0
                if (null != reportPageFragment) {
                    reportPageFragment.selectPage(CallbackMonitoringSelectPage)
                }
            }
            2 -> {
                reportPageFragment = this.mPage
                val CallbackMonitoringSelectPage: Int = 1
                if (null != reportPageFragment) {
                    reportPageFragment.selectPage(CallbackMonitoringSelectPage)
                }
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var mViewModelTabIndex: Int?
        var ViewModelTabIndexAndroidViewViewGONE1Vis1: Boolean = false
        var ViewModelTabIndexAndroidViewViewGONE1Vis2: Boolean = false
        var mboundView2AndroidColorBlackCommonVisi: Int? = null
        var mboundView5AndroidColorBlackCommonVisi: Int? = null
        val mViewModel: ReportPageVM? = this.mViewModel

        // Bits: 0x1 tab index, 0x4 view model, 0x8 full rebind
        if (dirtyFlags and 0xdL != 0L) {
            var ViewModelTabIndex: MutableLiveData<Int>? = null
            if (mViewModel != null) {
                // A null view model leaves this null, which unregisters slot 0 below.
                ViewModelTabIndex = mViewModel.page
            }
            // Registration moves observation to the current view model's LiveData. Later value
            // changes come back through onFieldChange with slot 0.
            updateLiveDataRegistration(0, ViewModelTabIndex)

            mViewModelTabIndex = if (ViewModelTabIndex != null) ViewModelTabIndex.value else null
            // safeUnbox turns a null value into 0, so an unset index highlights the first tab. For
            // example, with value 1 the first flag is false and the second is true.
            ViewModelTabIndexAndroidViewViewGONE1Vis1 = ViewDataBinding.safeUnbox(mViewModelTabIndex) == 0


            ViewModelTabIndexAndroidViewViewGONE1Vis2 = ViewDataBinding.safeUnbox(mViewModelTabIndex) == 1
            if (dirtyFlags and 0xdL != 0L) {
                if (ViewModelTabIndexAndroidViewViewGONE1Vis1) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            if (dirtyFlags and 0xdL != 0L) {
                if (ViewModelTabIndexAndroidViewViewGONE1Vis2) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }



            // The selected tab uses black_common and the other tab black_common_light. With index
            // 1, view 2 gets the light colour and view 5 the dark one.
            mboundView2AndroidColorBlackCommonVisi = if (ViewModelTabIndexAndroidViewViewGONE1Vis1) ViewDataBinding.getColorFromResource(mboundView2, R.color.black_common) else ViewDataBinding.getColorFromResource(mboundView2, R.color.black_common_light)


            mboundView5AndroidColorBlackCommonVisi = if (ViewModelTabIndexAndroidViewViewGONE1Vis2) ViewDataBinding.getColorFromResource(mboundView5, R.color.black_common) else ViewDataBinding.getColorFromResource(mboundView5, R.color.black_common_light)
        }

        // Click listeners are set only on a full rebind. They never change afterwards, because
        // they resolve the page lazily.
        if (dirtyFlags and 0x8L != 0L) {

            ClickBindingAdapter.setClickListener(mboundView1, mCallback10)

            ClickBindingAdapter.setClickListener(mboundView4, mCallback11)
        }

        if (dirtyFlags and 0xdL != 0L) {


            // Both colours were filled in by the same 0xd block, so the non-null assertion holds
            // here.
            mboundView2.setTextColor(mboundView2AndroidColorBlackCommonVisi!!)

            // The underline below each title follows that tab's selected flag. BindingUtils
            // receives the flag and the value 4.
            BindingUtils.setVisibleOrInvisible(mboundView3, ViewModelTabIndexAndroidViewViewGONE1Vis1, 4)


            mboundView5.setTextColor(mboundView5AndroidColorBlackCommonVisi!!)

            BindingUtils.setVisibleOrInvisible(mboundView6, ViewModelTabIndexAndroidViewViewGONE1Vis2, 4)
        }
    }

}
