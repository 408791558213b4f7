package com.alderix.rentazo.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's base view model; on its own it serves pages that keep no state of their own.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
