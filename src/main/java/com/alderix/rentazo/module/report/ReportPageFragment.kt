/*
 * Hosts two CheckReportFragment pages, index 0 and 1, in a ViewPager and keeps the selected index
 * in ReportPageVM.page. Swiping reaches selectPage through the page-change listener, and binding
 * code can call it too, so the view model and the pager stay in step. Each selection from the
 * pager also makes the hb_2 call.
 */
package com.alderix.rentazo.module.report

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.rentazo.databinding.FragmentReportPageBinding
import com.google.android.gms.internal.mlkit_vision_common.hb_2
import com.alderix.rentazo.module.base.MYBaseFragment
import com.alderix.rentazo.module.report.vm.ReportPageVM
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReportPageFragment : MYBaseFragment<FragmentReportPageBinding, BaseViewModel>() {

    private val pageViewModel by viewModel<ReportPageVM>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mBinding.viewModel = pageViewModel
        mBinding.page = this
        mBinding.lifecycleOwner = this

        val fragments = listOf(
            CheckReportFragment.newInstance(childFragmentManager, 0),
            CheckReportFragment.newInstance(childFragmentManager, 1)
        )

        // With two pages the limit is 1, so the page that is not visible stays attached and is not
        // rebuilt on each swipe.
        mBinding.viewPager.offscreenPageLimit = fragments.size - 1
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state; getItem hands back the prebuilt fragments and never creates new ones.
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(
            this@ReportPageFragment.childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }
        }

        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                selectPage(position)
                hb_2.e(requireActivity(), "inter_report_ad")
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    /**
     * Setting currentItem to the page already shown does not fire onPageSelected again, so the
     * listener's call back into here does not loop.
     */
    fun selectPage(position: Int) {
        pageViewModel.page.value = position
        mBinding.viewPager.currentItem = position
    }

    override fun getViewModel() = pageViewModel
}
