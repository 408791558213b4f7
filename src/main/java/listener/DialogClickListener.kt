package listener

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

/**
 * A bound dialog's close button: closes dialog. type selects the case (1, close, is the only one);
 * bindDialog is the dialog's settings.
 */
class DialogClickListener(private val type: Int, private val dialog: Dialog?, private val bindDialog: CommonBindDialog<*>) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
