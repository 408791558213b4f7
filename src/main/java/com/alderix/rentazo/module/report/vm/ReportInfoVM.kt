/*
 * Holds a bundled report and the sum of its two rate strings.
 */
package com.alderix.rentazo.module.report.vm

import android.app.Application
import android.os.Bundle
import com.alderix.rentazo.data.db.Report
import com.alderix.rentazo.module.base.MYBaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode

class ReportInfoVM(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    val report: Report? = bundle.getParcelable<Report>("report");
    /**
     * Rounds half-up to two places, so 3.456 + 1.2 gives 4.66; a missing report throws.
     */
    val total =
        BigDecimal(report!!.applyCount).add(BigDecimal(report.singleCount)).setScale(2, RoundingMode.HALF_UP)

}
