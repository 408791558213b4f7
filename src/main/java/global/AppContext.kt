package global

import android.content.Context

/**
 * The application context, for code that has no other way to reach one. Set once by the
 * Application at start.
 */
object AppContext {

    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun getContext(): Context = context
}
