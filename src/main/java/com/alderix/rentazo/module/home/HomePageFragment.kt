package com.alderix.rentazo.module.home

import android.os.Bundle
import android.view.View
import com.alderix.rentazo.module.base.MYBaseFragment
import com.alderix.rentazo.module.home_tab.HomeTabActivity
import com.alderix.rentazo.module.report.UploadFragment
import com.alderix.rentazo.module.tools.ConvertFragment
import com.rentazo.databinding.FragmentHomePageBinding
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页: its tiles switch to another home tab or open a page.
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    private val homeViewModel by viewModel<HomePageViewModel>()

    override fun getViewModel() = homeViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mBinding.page = this
        mBinding.viewModel = homeViewModel
    }

    /** Switches the home tabs to index (see HomeTabActivity). */
    fun selectTab(index: Int) {
        (requireActivity() as HomeTabActivity).selectTab(index)
    }

    /**
     * 1 and 2 open the conversion page with that convert type (1 PDF to Word, 2 Word to PDF);
     * 3 opens the upload page for a plagiarism-check report of the default type.
     */
    fun openPage(entry: Int) {
        val starter = IntentStarter.create(this)
        if (entry == 3) {
            starter.putExtra("type", UploadFragment.DEFAULT_TYPE)
            starter.startFragment(UploadFragment::class.java)
        } else {
            starter.putExtra("intent_convert_type", entry)
            starter.startFragment(ConvertFragment::class.java)
        }
    }
}
