package com.alderix.rentazo.module.report

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.rentazo.databinding.FragmentUploadReportBinding
import com.google.android.gms.internal.mlkit_vision_common.hb_2
import com.alderix.rentazo.module.base.MYBaseFragment
import com.alderix.rentazo.module.report.vm.UploadVM
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class UploadFragment : MYBaseFragment<FragmentUploadReportBinding, UploadVM>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * The fragment arguments, which may be null, are passed to the view model.
     */
    private val uploadViewModel by viewModel<UploadVM> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = getViewModel()
        binding.page = this
        binding.lifecycleOwner = this

        // registerForActivityResult must be called before the fragment reaches STARTED, so it is
        // registered during view setup.
        filePickerLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                val uri = it.data?.data
                // A cancelled pick or a missing URI leaves an empty name, which clears the earlier
                // choice.
                getViewModel().fileName.value = uri?.lastPathSegment ?: ""
            }
    }

    fun selectType(type: Int) {
        getViewModel().type.value = type
        hb_2.e(requireActivity(), "inter_report_ad")
    }

    /**
     * Stays null until initView registers it.
     */
    var filePickerLauncher: ActivityResultLauncher<Intent>? = null
    val permissions: List<String> = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    override fun getViewModel() = uploadViewModel
}
