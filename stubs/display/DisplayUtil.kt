// Stand-in for an outside display helper: the screen density.
package display

import android.content.res.Resources

object DisplayUtil {
    val density: Float
        get() = Resources.getSystem().displayMetrics.density
}
