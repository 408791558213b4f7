/*
 * Text translation screen. It prepares the translator for "en" when the view is created. The user
 * picks a target from five languages in a popup anchored at tvTarget. Translating is delegated to
 * TranslateStartAction. The languages list, the popup and languageHelper are shared with
 * DisListItemClickListener and the action classes, which all receive this fragment.
 */
package com.alderix.rentazo.module.tools

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.google.android.gms.internal.mlkit_vision_common.hb_2
import com.blankj.utilcode.util.SizeUtils
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.rentazo.databinding.DialogListLayoutBinding
import com.rentazo.databinding.FragmentTextFyBinding
import com.alderix.rentazo.module.base.MYBaseFragment
import com.alderix.rentazo.data.bean.DialogBean
import com.alderix.rentazo.module.base.MYBaseViewModel
import com.alderix.rentazo.util.DialogListAdapter
import com.alderix.rentazo.util.TranslatorHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class TextFYFragment : MYBaseFragment<FragmentTextFyBinding, BaseViewModel>() {

    private val viewModel by viewModel<MYBaseViewModel>()

    /**
     * The adapter and the click listener both get this same list, so list positions map to these
     * labels.
     */
    private val languages = listOf("英文", "日文", "法文", "俄文", "西班牙文")

    /**
     * A Lazy is held directly, so callers use .value; the helper is first created by the
     * initTranslator call in onViewCreated.
     */
    val languageHelper = lazy { TranslatorHelper() }
    /**
     * Null until the language button first opens the list.
     */
    var popupDialog: QMUIPopup? = null

    override fun getViewModel(): BaseViewModel {

        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(mBinding) {
            page = this@TextFYFragment

            // The initial target "en" corresponds to the first entry in languages.
            languageHelper.value.initTranslator("en")


        }

        hb_2.e(requireActivity(), "inter_fy_ad")
    }

    /** The language button: the languages in a popup list under tvTarget; a pick sets the target. */
    fun selectLanguage() {
        val list = DialogListLayoutBinding.inflate(layoutInflater)
        list.listView.adapter = DialogListAdapter().apply { data = languages.map { DialogBean(it) } }
        list.listView.onItemClickListener = DisListItemClickListener(languages, LanguageSelectAction(this), this)
        // Each call inflates a new list and builds a 160dp-wide popup, overwriting any earlier
        // popupDialog reference.
        popupDialog = QMUIPopups.popup(requireContext(), SizeUtils.dp2px(160f)).view(list.root).show(mBinding.tvTarget)
    }

    /** The translate button. */
    fun translate() = TranslateStartAction(this)()
}
