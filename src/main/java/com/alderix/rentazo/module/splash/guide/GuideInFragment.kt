/*
 * Shows a pager of guide images and then leaves for the home tabs. The adapter creates a bare
 * ImageView per page in hydrate and sets its drawable in populate, both by position in
 * guideImages. The page-change listener switches the button label on the last page. onNextClick
 * either advances the pager or starts HomeTabActivity and calls navigateNext.
 */
package com.alderix.rentazo.module.splash.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import com.alderix.rentazo.R
import com.rentazo.databinding.FragmentGuideInBinding
import com.alderix.rentazo.module.base.MYBaseFragment
import com.alderix.rentazo.module.base.MYBaseViewModel
import com.alderix.rentazo.module.home_tab.HomeTabActivity
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideInFragment : MYBaseFragment<FragmentGuideInBinding, MYBaseViewModel>() {

    /**
     * Injected through Koin and handed to the base class by getViewModel.
     */
    private val guideViewModel: MYBaseViewModel by viewModel()

    /**
     * The array order is the page order. Its size drives the page count, the last-page checks and
     * the off-screen limit.
     */
    private val guideImages = arrayOf<Int>(R.drawable.bg_guide_1, R.drawable.bg_guide_2, R.drawable.bg_guide_3)
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding needs page to resolve expressions that use this fragment, and lifecycleOwner
        // to observe LiveData.
        mBinding.page = this
        mBinding.lifecycleOwner = this


        // With three images the limit is 2, so every page stays created once built. A single image
        // would give 0, which ViewPager raises to its minimum of 1.
        mBinding.viewPager.offscreenPageLimit = guideImages.size - 1
        mBinding.viewPager.adapter = object : QMUIPagerAdapter() {
            // Only ImageViews are removed, and those are the only views hydrate creates.
            override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                if (`object` is ImageView) {
                    container.removeView(`object`)
                }
            }

            // The view is added to the container before it is returned. FIT_XY stretches the image
            // to fill the page and ignores its aspect ratio.
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                val imageView = ImageView(requireContext())
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                container.addView(imageView)
                return imageView
            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                (item as ImageView).let {
                    it.setImageDrawable(
                        requireContext().getDrawable(
                            guideImages[position]
                        )
                    )
                }
            }

            override fun getCount(): Int {
                return guideImages.size
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                // A page's key is its ImageView itself, matching what hydrate returns.
                return view == `object`
            }

        }

        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // With three images the last index is 2: page 2 shows the finish label, and pages
                // 0 and 1 show the next-step label.
                if (position == guideImages.size - 1) {
                    mBinding.btnNext.text = "立即体验"
                } else {
                    mBinding.btnNext.text = "下一步"
                }
            }
        })
    }

    /**
     * The next button: pages on, and on the last page leaves the guide for the home tabs.
     */
    fun onNextClick() {
        // Compares against the last index: from pages 0 and 1 it moves one page on; on page 2 it
        // starts HomeTabActivity and then calls navigateNext.
        val pager = mBinding.viewPager
        if (pager.currentItem < guideImages.size - 1) {
            pager.currentItem = pager.currentItem + 1
        } else {
            IntentStarter.create(this).startActivity(HomeTabActivity::class.java, null)
            navigateNext()
        }
    }

    override fun getViewModel(): MYBaseViewModel {
        return guideViewModel
    }
}
