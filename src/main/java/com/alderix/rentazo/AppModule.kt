/*
 * Declares the Koin module that App starts. Each viewModel entry tells Koin how to build one
 * page's view model when the page asks for it. Every constructor gets the Application through
 * get(). The four view models built from a page's arguments (NewsVm, UploadVM, ReportVM and
 * ReportInfoVM) also take a second value from the parameters the page passes.
 */
package com.alderix.rentazo

import com.alderix.rentazo.module.base.MYBaseViewModel
import com.alderix.rentazo.module.home.HomePageViewModel
import com.alderix.rentazo.module.news.NewsVm
import com.alderix.rentazo.module.mine.MineViewModel
import com.alderix.rentazo.module.mine.vip.VipViewModel
import com.alderix.rentazo.module.tools.vm.ConvertVm
import com.alderix.rentazo.module.report.vm.ReportInfoVM
import com.alderix.rentazo.module.report.vm.ReportPageVM
import com.alderix.rentazo.module.report.vm.ReportVM
import com.alderix.rentazo.module.report.vm.UploadVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every view model a page asks Koin for; those built from a page's arguments take them as a Bundle
 * (params.BundleArgs).
 */
val appModule = module {
    viewModel { MYBaseViewModel(get()) }
    viewModel { HomePageViewModel(get()) }
    // it.get() takes the Bundle from the parameters the asking page supplies, so that page must
    // pass its arguments when it requests this view model.
    viewModel { NewsVm(get(), it.get()) }
    viewModel { MineViewModel(get()) }
    viewModel { VipViewModel(get()) }
    viewModel { ConvertVm(get()) }
    viewModel { UploadVM(get(), it.get()) }
    viewModel { ReportVM(get(), it.get()) }
    viewModel { ReportInfoVM(get(), it.get()) }
    viewModel { ReportPageVM(get()) }
}
