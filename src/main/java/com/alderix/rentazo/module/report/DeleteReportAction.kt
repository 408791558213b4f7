/*
 * Deletes the report through the fragment's view model, and in the callback passed to delete shows
 * a toast and refreshes.
 */
package com.alderix.rentazo.module.report

import com.alderix.rentazo.data.db.Report
import toast.ToastUtil

class DeleteReportAction(private val fragment: CheckReportFragment,
                         private val item: Report): () -> Unit {

    override fun invoke() {
        fragment.getViewModel().delete(item) {
            ToastUtil.show(fragment, "删除成功")
            fragment.getViewModel().refresh()
        }
    }
}
