package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Toasts from a page or a context. show and showShort are short, showLong is long; showToast is
 * the short toast under its other name.
 */
object ToastUtil {

    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /** Does nothing once the page has left its activity. */
    fun show(fragment: Fragment, msg: String) {
        fragment.context?.let { show(it, msg) }
    }

    fun showShort(fragment: Fragment, msg: String) = show(fragment, msg)

    fun showToast(fragment: Fragment, msg: String) = show(fragment, msg)

    fun showLong(fragment: Fragment, msg: String) {
        fragment.context?.let { Toast.makeText(it, msg, Toast.LENGTH_LONG).show() }
    }
}
