/*
 * Shows the details of one report. ReportInfoVM is created from the fragment arguments, which
 * carry the tapped report under the "report" key when the page is opened from CheckReportFragment.
 * After base setup, the binding gets the fragment, the view model and the lifecycle owner.
 */
package com.alderix.rentazo.module.report

import android.os.Bundle
import android.view.View
import com.google.android.gms.internal.mlkit_vision_common.hb_2
import com.rentazo.databinding.FragmentReportInfoBinding
import com.alderix.rentazo.module.base.MYBaseFragment
import com.alderix.rentazo.module.report.vm.ReportInfoVM
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.BundleArgs

class ReportInfoFragment : MYBaseFragment<FragmentReportInfoBinding, ReportInfoVM>() {

    @get:JvmName("reportInfoViewModel") // its getter would clash with getViewModel()
    private val viewModel by viewModel<ReportInfoVM> {
        BundleArgs.of(arguments)
    }

    override fun getViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mBinding.page = this
        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = this

        // Called with the host activity and this page's own key, only after the binding is wired.
        hb_2.e(requireActivity(), "inter_report_info_ad")
    }
}
