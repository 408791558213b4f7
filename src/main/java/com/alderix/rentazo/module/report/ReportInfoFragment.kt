package com.alderix.rentazo.module.report

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.google.android.gms.internal.mlkit_vision_common.hb_2
import com.rentazo.databinding.FragmentReportInfoBinding
import com.alderix.rentazo.module.base.MYBaseFragment
import com.alderix.rentazo.module.report.vm.ReportInfoVM
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.BundleArgs

class ReportInfoFragment : MYBaseFragment() {

    /**
     * CheckReportFragment opens this page with the clicked Report under "report"; the arguments
     * reach ReportInfoVM through BundleArgs.
     */
    private val viewModel by viewModel<ReportInfoVM> {
        BundleArgs.of(arguments)
    }

    override fun getViewModel(): BaseViewModel? = viewModel

    /**
     * The casts below throw ClassCastException unless _binding is a FragmentReportInfoBinding.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        (_binding as FragmentReportInfoBinding).page = this
        (_binding as FragmentReportInfoBinding).viewModel = viewModel
        (_binding as FragmentReportInfoBinding).lifecycleOwner = this

        hb_2.e(requireActivity(), "inter_report_info_ad")
    }
}
