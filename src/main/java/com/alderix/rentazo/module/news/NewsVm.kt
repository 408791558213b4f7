package com.alderix.rentazo.module.news

import android.app.Application
import android.os.Bundle
import com.alderix.rentazo.module.base.MYBaseViewModel

/**
 * 资讯; built from the page's arguments, whose "title" the page shows.
 */
class NewsVm(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val title: String = bundle.getString("title", "")
}
