// Stand-in for an outside logger: c9.a_2.a.d(message) writes a debug line.
package c9

import android.util.Log

class a_2 {
    companion object {
        @JvmField
        val a = a_2()
    }

    fun d(message: String) {
        Log.d("app", message)
    }
}
