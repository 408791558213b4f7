package adapter

import android.view.View

/**
 * The bindings' click setter: a null listener clears the click.
 */
object ClickBindingAdapter {

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
