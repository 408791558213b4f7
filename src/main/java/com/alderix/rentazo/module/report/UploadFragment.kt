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
import com.alderix.rentazo.util.PermissionRequester
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.BundleArgs

class UploadFragment : MYBaseFragment<FragmentUploadReportBinding, UploadVM>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * The fragment arguments (an empty Bundle when there are none) are passed to the view model.
     */
    private val uploadViewModel by viewModel<UploadVM> { BundleArgs.of(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mBinding.viewModel = getViewModel()
        mBinding.page = this
        mBinding.lifecycleOwner = this

        // registerForActivityResult must be called before the fragment reaches STARTED, so it is
        // registered during view setup.
        filePickerLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                val uri = it.data?.data
                // A cancelled pick or a missing URI leaves an empty name, which clears the earlier
                // choice; a picked file's name is taken once its size and type pass.
                if (uri == null) getViewModel().fileName.value = ""
                else launch { resolveFileName(this@UploadFragment, uri, readFileSize(this@UploadFragment, uri)) }
            }
    }

    fun selectType(type: Int) {
        getViewModel().type.value = type
        hb_2.e(requireActivity(), "inter_report_ad")
    }

    /** The choose-file button: with the storage permission the system picker opens. */
    fun chooseFile() {
        PermissionRequester.requestPermissions(
            requireActivity(),
            "文件权限说明：\n获取文件用于论文查重",
            "获取文件，需授存储权限，是否同意授权？",
            permissions,
            PermissionDeniedAction(this),
            PickFileAction(this)
        )
    }

    /** The upload button: creates and uploads the report of the chosen file and type. */
    fun upload() = ReportCreator(this)()

    /**
     * Stays null until initView registers it.
     */
    var filePickerLauncher: ActivityResultLauncher<Intent>? = null
    val permissions: List<String> = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    override fun getViewModel() = uploadViewModel
}
