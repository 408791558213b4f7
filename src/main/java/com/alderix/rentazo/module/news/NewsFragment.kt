/*
 * Shows a news page bound to a NewsVm whose Koin parameters come from the fragment arguments. Once
 * the base class has prepared the view, the layout binding receives this fragment and the view
 * model.
 */
package com.alderix.rentazo.module.news

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.google.android.gms.internal.mlkit_vision_common.hb_2
import com.rentazo.databinding.FragmentNewsBinding
import com.alderix.rentazo.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.BundleArgs

class NewsFragment : MYBaseFragment<FragmentNewsBinding, BaseViewModel>() {

    /**
     * Resolved lazily on first access, so the arguments must be set before initView first reads
     * it.
     */
    private val viewModel by viewModel<NewsVm> { BundleArgs.of(arguments) }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // lifecycleOwner lets LiveData bound in the layout follow this fragment's lifecycle.
        super.initView(view, savedInstanceState)

        mBinding.page = this
        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = this

        // Runs only after the binding is fully wired, and requireActivity throws if the fragment
        // is not attached.
        hb_2.e(requireActivity(), "inter_news_ad")
    }
}
