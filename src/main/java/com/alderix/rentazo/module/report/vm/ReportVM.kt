/*
 * Lists reports of the bundle's type from the shared DAO and deletes them, running a callback
 * after a deletion.
 */
package com.alderix.rentazo.module.report.vm

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.alderix.rentazo.data.db.Report
import com.alderix.rentazo.data.db.RoomManager
import com.alderix.rentazo.module.base.MYBaseListViewModel

class ReportVM(app: Application, bundle: Bundle) :
    MYBaseListViewModel<Report>(app) {

    val reportDao = RoomManager.getInstance().getNoteDao();
    /**
     * Defaults to 0 when the bundle has no type.
     */
    val type = bundle.getInt("type", 0);
    /** The list's rows: every report of this type, all on the first page. */
    override fun loadPage(page: Int): List<Report> = reportDao.findByType(type)

    fun delete(report: Report, success:()->Unit) {
        // success is handed to Coroutine.onSuccess for the job running the delete.
        Coroutine.onSuccess(BaseViewModel.execute(this) {
            reportDao.delete(report);
        }) { success() };
    }

}
