package viewutils

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * The bindings' view helpers: images from a URL, and showing or hiding a view.
 */
object BindingUtils {

    /** Loads url into view; placeholder shows while it loads, error (or the placeholder) if it fails. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
    }

    /** Visible, or gone. */
    @JvmStatic
    fun show(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** Visible, or hiddenState (View.INVISIBLE or View.GONE). */
    @JvmStatic
    fun setVisibleOrInvisible(view: View, visible: Boolean, hiddenState: Int) {
        view.visibility = if (visible) View.VISIBLE else hiddenState
    }
}
