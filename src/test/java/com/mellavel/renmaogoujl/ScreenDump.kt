/*
 * Builds a text outline of an activity's visible views for test output; of starts at the window's
 * decor view, and dump recurses depth first with one line per shown view.
 */
package com.mellavel.renmaogoujl

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** What a screen shows: each shown view, indented by depth, with its id name and text. */
object ScreenDump {
    fun of(activity: Activity): String = StringBuilder().also { dump(activity.window.decorView, 0, it) }.toString()

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        // A hidden view is skipped together with all its children.
        if (!view.isShown) return
        // Only positive ids are looked up; an id without a resource entry throws, and runCatching
        // turns that into no id text.
        val id = if (view.id > 0) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        out.append("  ".repeat(depth)).append(view.javaClass.simpleName).append(id).append(text).append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1, out)
    }
}
