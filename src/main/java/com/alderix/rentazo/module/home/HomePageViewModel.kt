package com.alderix.rentazo.module.home

import android.app.Application
import com.alderix.rentazo.module.base.MYBaseViewModel

/**
 * 首页; the page keeps no state of its own.
 */
class HomePageViewModel(app: Application) : MYBaseViewModel(app)
