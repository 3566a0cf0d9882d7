package unnamed

import android.util.Log

/** Log lines of the ad loaders. */
object AdLogger {
    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun error(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
