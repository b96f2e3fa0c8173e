// Stand-in for an outside helper the splash calls after onCreate; its purpose can't be told from its
// caller, so it does nothing.
package h6

import android.app.Activity

object g_2 {
    fun f(activity: Activity) {}

    fun e(activity: Activity) {}
}
