/*
 * Holds the current page index as observable state, starting at 0.
 */
package com.alderix.rentazo.module.report.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alderix.rentazo.module.base.MYBaseViewModel

class ReportPageVM (app: Application) :
    MYBaseViewModel(app) {
    val page = MutableLiveData(0);
}
