package launch

import android.app.Activity

/** Runs a screen's task on its main thread. */
object ActivityLauncher {
    @JvmStatic
    fun launch(activity: Activity, task: Runnable) = activity.runOnUiThread(task)
}
