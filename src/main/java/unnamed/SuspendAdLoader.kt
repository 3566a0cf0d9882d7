package unnamed

import android.app.Activity

/** Loads one ad; Kotlin callers await it, and Java implements it as load(Activity, Continuation). */
interface SuspendAdLoader {
    suspend fun load(activity: Activity): AdLoadResult
}
