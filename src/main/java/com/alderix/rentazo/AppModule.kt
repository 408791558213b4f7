package com.alderix.rentazo

import com.alderix.rentazo.module.base.MYBaseViewModel
import com.alderix.rentazo.module.tools.vm.ConvertVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every view model a page asks Koin for; those built from a page's arguments take them as a Bundle
 * (params.BundleArgs).
 */
val appModule = module {
    viewModel { MYBaseViewModel(get()) }
    viewModel { ConvertVm(get()) }
}
