/*
 * Inserts a report through the upload view model's shared report DAO.
 */
package com.alderix.rentazo.module.report.vm

import com.alderix.rentazo.data.db.Report

suspend fun insertReportAction(vm: UploadVM,report: Report) {
    vm.reportDao.insert(report);
}
