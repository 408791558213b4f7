/*
 * Click listener that runs the cancel callback first, then cancels the dialog when one is present.
 */
package com.alderix.rentazo.util

import android.app.Dialog
import android.view.View

/**
 * @see 对话框的取消按钮点击
 */
class CancelClickListener(val cancelCallback: () -> Unit, val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        cancelCallback()
        dialog?.cancel()
    }
}
