package com.alderix.rentazo.module.tools

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.e_2
import com.rentazo.databinding.FragmentToolsPageBinding
import com.alderix.rentazo.module.base.MYBaseFragment
import com.alderix.rentazo.module.base.MYBaseViewModel
import com.alderix.rentazo.util.PermissionRequester
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class ToolsPageFragment : MYBaseFragment() {

    private val viewModel by viewModel<MYBaseViewModel>()

    override fun provideViewModel(): BaseViewModel {

        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(getBinding<FragmentToolsPageBinding>()) {
            // page lets the layout's bindings call requestFilePermission with a convert type.
            page = this@ToolsPageFragment
        }
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE and opens ConvertFragment only after it is granted, with
     * convertType passed under "intent_convert_type".
     */
    fun requestFilePermission(convertType: Int){
        requireActivity().let {
            // A refusal only shows a toast, and no page is opened.
            PermissionRequester.requestPermissions(
                it,
                "文件权限说明：\n获取文件用于文件转换",
                "获取文件，需授存储权限，是否同意授权？",
                listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                onDenied = {
                    ToastUtil.show(this@ToolsPageFragment, "未获得权限，请授权！")
                },
                onGranted = {
                    // 携带转换类型打开转换页面
                    val starter = e_2.a_2.b(this@ToolsPageFragment)
                    starter.b("intent_convert_type", convertType)
                    e_2.a(starter, ConvertFragment::class.java)
                }
            )
        }
    }

}
