package com.alderix.rentazo.module.tools

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.google.android.gms.internal.mlkit_vision_common.hb_2
import com.qmuiteam.qmui.widget.popup.a_2
import com.rentazo.databinding.FragmentTextFyBinding
import com.alderix.rentazo.module.base.MYBaseFragment
import com.alderix.rentazo.module.base.MYBaseViewModel
import com.alderix.rentazo.util.TranslatorHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class TextFYFragment : MYBaseFragment() {

    private val viewModel by viewModel<MYBaseViewModel>()

    private val languages = listOf("英文", "日文", "法文", "俄文", "西班牙文")

    /**
     * Built on first use, which is the initTranslator call in onViewCreated.
     */
    private val languageHelper by lazy { TranslatorHelper() }
    /**
     * Null until assigned elsewhere.
     */
    var popupDialog: a_2? = null

    override fun provideViewModel(): BaseViewModel {

        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(getBinding<FragmentTextFyBinding>()) {
            page = this@TextFYFragment

            // The translator starts with "en", matching the first entry of languages.
            languageHelper.initTranslator("en")


        }

        // Runs after the binding block, keyed "inter_fy_ad", on every view creation.
        hb_2.e(requireActivity(), "inter_fy_ad")
    }
}
