/*
 * Fragment that loads the picture path passed under "intent_path" into ivCover with Glide and
 * binds itself as the layout's page. Recognition is handed off to OcrCutRecognizeAction, which
 * receives this fragment.
 */
package com.alderix.rentazo.module.tools

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.bumptech.glide.Glide
import com.google.android.gms.internal.mlkit_vision_common.hb_2
import com.rentazo.databinding.FragmentImageCutBinding
import com.alderix.rentazo.module.base.MYBaseFragment
import com.alderix.rentazo.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class OcrImageCutFragment : MYBaseFragment<FragmentImageCutBinding, BaseViewModel>() {

    private val viewModel by viewModel<MYBaseViewModel>()

    override fun getViewModel(): BaseViewModel {

        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 图片路径
        var path = arguments?.getString("intent_path") ?: ""
        with(mBinding) {
            // Setting page lets the layout's binding expressions reach recognize.
            page = this@OcrImageCutFragment

            Glide.with(ivCover.context).load(path).into(ivCover)

            hb_2.e(requireActivity(), "inter_ocr_ad")
        }

    }

    /** The recognise button: the framed part of the picture goes to the recogniser. */
    fun recognize() = OcrCutRecognizeAction(this)()
}
