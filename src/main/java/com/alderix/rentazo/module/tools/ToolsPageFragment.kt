/*
 * Tools hub fragment whose entries open the separate tools. File conversion asks for write storage
 * permission and then opens ConvertFragment with the chosen type. Picture OCR asks for read
 * storage permission and hands success to PictureSelectAction and denial to
 * PermissionDeniedAction. Translation opens TextFYFragment with no permission step. Every
 * permission prompt goes through PermissionRequester with an explanation text and a confirm
 * question.
 */
package com.alderix.rentazo.module.tools

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.rentazo.databinding.FragmentToolsPageBinding
import com.alderix.rentazo.module.base.MYBaseFragment
import com.alderix.rentazo.module.base.MYBaseViewModel
import com.alderix.rentazo.util.PermissionRequester
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class ToolsPageFragment : MYBaseFragment<FragmentToolsPageBinding, BaseViewModel>() {

    private val viewModel by viewModel<MYBaseViewModel>()

    override fun getViewModel(): BaseViewModel {

        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(mBinding) {
            page = this@ToolsPageFragment
        }
    }

    /**
     * convertType is passed unchanged as the "intent_convert_type" extra to ConvertFragment.
     */
    fun requestFilePermission(convertType: Int){
        requireActivity().let {
            PermissionRequester.requestPermissions(
                it,
                "文件权限说明：\n获取文件用于文件转换",
                "获取文件，需授存储权限，是否同意授权？",
                listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                failMsgCallBack = {
                    ToastUtil.show(this@ToolsPageFragment, "未获得权限，请授权！")
                },
                successCallBack = {
                    // 携带转换类型打开转换页面
                    val starter = IntentStarter.create(this@ToolsPageFragment)
                    starter.putExtra("intent_convert_type", convertType)
                    starter.startFragment(ConvertFragment::class.java)
                }
            )
        }
    }

    /** The picture OCR entry: with the storage permission the picker needs, picks a picture. */
    fun selectPicture() {
        // Unlike requestFilePermission, denial and success are handled by action objects passed by
        // position, not by named lambdas.
        PermissionRequester.requestPermissions(
            requireActivity(),
            "存储权限说明：\n读取相册图片用于文字识别",
            "选择图片，需授存储权限，是否同意授权？",
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE),
            PermissionDeniedAction(this),
            PictureSelectAction(this)
        )
    }

    /** The text translation entry. */
    fun openTranslate() {
        // Needs no permission, so the page opens directly.
        IntentStarter.create(this).startFragment(TextFYFragment::class.java)
    }
}
