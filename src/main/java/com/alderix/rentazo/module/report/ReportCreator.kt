package com.alderix.rentazo.module.report

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.TimeUtils
import com.alderix.rentazo.data.db.Report
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * Runs with no arguments: builds a report from the upload view model, shows loading and uploads it
 * (uploadReport) in the fragment's lifecycle scope.
 */
class ReportCreator(private val uploadFragment: UploadFragment) :() -> Unit {

    override fun invoke() {
                    val report = Report(
                        0,
                        name = uploadFragment.getViewModel().fileName.value!!,
                        uploadTime = TimeUtils.millis2String(System.currentTimeMillis()),
                        isPass = (0..2).random(),
                        type = uploadFragment.getViewModel().type.value!!.toInt(),
                        num = UUID.randomUUID().toString().uppercase(),
                        repeatCount = (400..2000).random(),
                        applyCount = "%.2f".format(Locale.ROOT, Math.random() * 19 + 1),
                        singleCount = "%.2f".format(Locale.ROOT, Math.random() * 9 + 1)
                    )
                    // The repeat count follows the sum of both rates
                    val sum = report.applyCount.toDouble() + report.singleCount.toDouble();
                    // Replaces the repeatCount set above. Example: 12.50 + 3.20 = 15.70 falls in
                    // 1000..1500.
                    report.repeatCount = if (sum > 20) (1500..2000).random() else if (sum > 10) (1000..1500).random() else (400..1000).random()
                        //模拟上传中
                        uploadFragment.showLoading("上传中...", true);
                        // The upload is cancelled if the fragment's lifecycle ends first.
                        uploadFragment.lifecycleScope.launch {
                            uploadFragment.uploadReport(report)
                        }

    }
}
