package com.alderix.rentazo

import android.app.Application
import global.AppContext
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The application: keeps its context for AppContext and starts Koin with the view models of the
 * pages.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContext.init(this)
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
