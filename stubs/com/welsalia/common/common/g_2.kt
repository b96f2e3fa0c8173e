// Stand-in for an outside click-statistics call on dialog buttons: records nothing, sends nothing.
package com.welsalia.common.common

import android.view.View

object g_2 {
    @JvmStatic
    fun a(view: View, name: String) {}
}
