/*
 * Screen that converts PDF to Word or Word to PDF. convertType selects the title, icons, picker
 * MIME type and target suffix. The flow is: pick a file through filePickerLauncher, build fileData
 * from it, convert through ConvertFileAction, receive onResult as ConvertVm's callback, then
 * download and open the result. fileData is the shared state read by rename, preview, cancel and
 * updateFileInfo. The launcher must be registered in initView before launchFilePicker uses it.
 */
package com.alderix.rentazo.module.tools

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import com.google.android.gms.internal.mlkit_vision_common.hb_2
import com.alderix.rentazo.R
import com.alderix.rentazo.data.bean.FileData
import com.rentazo.databinding.FragmentConvertBinding
import com.alderix.rentazo.module.base.MYBaseFragment
import com.alderix.rentazo.module.tools.vm.ConvertVm
import com.alderix.rentazo.util.FileChooser
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.UriUtils
import com.rainy.dialog.DialogBuilder
import global.AppContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class ConvertFragment : MYBaseFragment<FragmentConvertBinding, ConvertVm>(), ConvertVm.ConvertCallback {

    private var filePickerLauncher: ActivityResultLauncher<Intent>? = null
    var fileData: FileData? = null

    /**
     * Any value other than 1 is handled as Word to PDF throughout.
     */
    var convertType = 1 // 1 pdf转word 2 word转PDF

    private val convertViewModel: ConvertVm by viewModel()

    /**
     * The picked file's state at the backend (its id there, how often it failed); while it has
     * an id and fewer than five failures, Start does not upload again. Nothing records one yet.
     */
    var fileState: FileState? = null

    class FileState(val id: String?, val errorTime: Int)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mBinding.page = this
        /**
         * Registers this fragment as the receiver of onResult.
         */
        getViewModel().resultListener = this
        arguments?.let {
            // getInt returns 0 when the argument is missing, and 0 selects Word to PDF.
            convertType = it.getInt("intent_convert_type")
        }
        mBinding.tvTitle.text = if (convertType == 1) "PDF转换Word" else "Word转PDF"
        mBinding.llContent1.isVisible = true
        mBinding.llContent2.isVisible = false
        mBinding.ivFile.setImageResource(if (convertType == 1) R.drawable.icon_file_pdf else R.drawable.icon_file_word)
        mBinding.ivFile.setOnClickListener(ConvertButtonListener(this))
        mBinding.tvStart.setOnClickListener(ChooseFileClickListener(this))
        mBinding.tvRename.setOnClickListener { v ->
            fileData?.let {
                // Rename is offered only after a file has been picked.
                DialogBuilder.build(RenameDialogConfigurer(TopicRenameHelper(requireContext()), RenameFileAction(it, this))).show(this)
            }
        }

        mBinding.tvCancel.setOnClickListener {
            // The safe call covers the case where no conversion job has started.
            getViewModel().convertJob?.cancel()
            ToastUtil.showLong(this, "取消转换")
            fileData = null
            launchFilePicker()
        }
        // The converted file is downloaded first; SavePathCallback opens it once it is saved.
        mBinding.tvPreview.setOnClickListener {
            fileData?.apply {
                showLoading("正在下载...", true)
                // Inside apply, this is the FileData, hence this@ConvertFragment. The target is
                // the app's external "convert" directory; getExternalFilesDir returns null when
                // shared storage is unavailable, and the !! then throws.
                getViewModel().downFile(convertedUrl, convertedName + convertedSuffix, requireContext().getExternalFilesDir("convert")!!.path, SavePathCallback(this@ConvertFragment))
            }
        }

        filePickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val uri = result.data?.data
            // A cancelled picker returns no data, which leaves fileData unchanged.
            if (uri != null) {
                // The suffix is the target format: .docx when converting from PDF, otherwise .pdf.
                // The size is in MB, so 2,097,152 bytes gives 2.0.
                fileData = FileData.buildData(UriUtils.uri2File(uri).toString(), if (convertType == 1) ".docx" else ".pdf").apply {
                    createTime = System.currentTimeMillis()
                    fileSize = FileUtils.getLength(filePath).toDouble() / 1024 / 1024
                }
                updateFileInfo()
            }
        }

        launchFilePicker()
        hb_2.e(requireActivity(), "inter_file_ad")
    }

    override fun getViewModel(): ConvertVm {
        return convertViewModel
    }

    fun convertVm(): ConvertVm = getViewModel()

    /** Starts the conversion of the picked file (ConvertFileAction); called off the main thread. */
    fun uploadFile() {
        // The action object is invoked as a function inside a coroutine on the main dispatcher,
        // launched in the scope this fragment provides.
        launch(Dispatchers.Main) { ConvertFileAction(this@ConvertFragment)() }
    }

    /**
     * An empty result means failure. A non-empty result is stored as the converted URL, and only
     * then does the screen switch from the first content block to the second. The job is cancelled
     * in both cases.
     */
    override fun onResult(result: String) {
        dismissPdDelay()
        getViewModel().convertJob?.cancel()
        if (result.isNotEmpty()) {
            ToastUtil.showShort(this, "转换成功")
            mBinding.llContent1.setVisibility(View.GONE)
            mBinding.llContent2.setVisibility(View.VISIBLE)
            fileData?.apply {
                convertedUrl = result
                convertTime = System.currentTimeMillis()
            }
            updateFileInfo()
        } else {
            ToastUtil.showShort(this, "转换失败")
        }
    }

    fun openFile(filePath: String) {
        // The authority must match a FileProvider declared as the package name plus
        // ".ahzy.fileprovider". Otherwise getUriForFile throws IllegalArgumentException.
        val fileUri: Uri =
            FileProvider.getUriForFile(requireActivity(), requireActivity().packageName + ".ahzy.fileprovider", File(filePath))
        val openFileIntent = Intent(Intent.ACTION_VIEW)
        openFileIntent.setDataAndType(
            fileUri,
            if (filePath.endsWith(".pdf")) {
                "application/pdf"
            } else if (filePath.endsWith(".doc")) {
                "application/msword"
            } else if (filePath.endsWith(".docx")) {
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
            } else if (filePath.endsWith(".xls")) {
                "application/vnd.ms-excel"
            } else if (filePath.endsWith(".xlsx")) {
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
            } else if (filePath.endsWith(".ppt")) {
                "application/vnd.ms-powerpoint"
            } else if (filePath.endsWith(".pptx")) {
                "application/vnd.openxmlformats-officedocument" +
                        ".presentationml.presentation"
            } else {
                "*/*"
            }
        )
        // Lets the receiving viewer read the content URI.
        openFileIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // When no app handles the intent, a toast is shown instead of starting the activity.
        if (openFileIntent.resolveActivity(AppContext.getContext().packageManager) != null) {
            startActivity(openFileIntent)
        } else {
            ToastUtil.showLong(this, "暂无可使用应用")
        }
    }

    override fun onDestroy() {
        // Stops any running conversion job when the fragment goes away.
        getViewModel().convertJob?.cancel()
        super.onDestroy()
    }

    fun launchFilePicker() {
        // Limits the picker to the source format: PDF for type 1, .docx otherwise. The empty array
        // adds no extra types.
        FileChooser.openFileChooser(
            requireActivity(),
            filePickerLauncher,
            if (convertType == 1) "application/pdf" else "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            emptyArray()
        )
    }

    @SuppressLint("SetTextI18n")
    fun updateFileInfo() {
        fileData?.let {
            mBinding.tvName.text = it.showName
            // createTime is the moment of picking, not the file's own timestamp.
            mBinding.tvFileTime.text = SimpleDateFormat("yyyy-MM-dd").format(Date(it.createTime))

            mBinding.ivConvertedCover.setImageResource(if (convertType == 1) R.drawable.icon_file_word else R.drawable.icon_file_pdf)
            mBinding.tvConvertedName.text = "${it.convertedName}${it.convertedSuffix}"
            // fileSize is printed as a raw Double with no rounding, so 1.2345678 appears in full
            // before "MB".
            mBinding.tvConvertedInfo.text =
                "${it.fileSize}MB  ${SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(it.convertTime))}"
        }
        if (fileData == null) {
            mBinding.tvName.text = ""
            mBinding.tvFileTime.text = ""
        }
    }
}
