package logging

import android.util.Log

/**
 * The app's log, under the tag "AppLog"; logger.log and d write the same debug line.
 */
object AppLog {

    private const val TAG = "AppLog"

    val logger = Logger()

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    class Logger {
        fun log(msg: String) = d(msg)
    }
}
