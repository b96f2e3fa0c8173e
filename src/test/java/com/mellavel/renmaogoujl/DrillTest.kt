package com.mellavel.renmaogoujl

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J9: the Drill tab's four categories, each with its own tips. */
@RunWith(RobolectricTestRunner::class)
class DrillTest {

    @Test
    fun eachCategoryTabRestylesAndShowsItsOwnTips() {
        val main = AppLauncher.start().get()
        val page = AppLauncher.showTab(main, 1).requireView()
        val tabs = page.findViewById<ViewGroup>(R.id.drill_tab_layout)
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        val categories = listOf(R.array.drill_obey, R.array.drill_behavior, R.array.drill_motion, R.array.drill_accompany)
        // Shown first: the first category; then a tap on each tab.
        for ((step, selected) in listOf(0, 2, 1, 3, 0).withIndex()) {
            if (step > 0) tabs.getChildAt(selected).performClick()
            AppLauncher.idle()
            val titles = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.item_title).text.toString() }
            val tips = main.resources.getStringArray(categories[selected]).map { it.substringBefore("：") }
            assertEquals(tips, titles)
            for (i in 0 until 4) {
                val color = if (i == selected) R.color.tabSelectColor else R.color.tabNoSelectColor
                assertEquals(main.getColor(color), (tabs.getChildAt(i) as TextView).currentTextColor)
                assertEquals(i == selected, tabs.getChildAt(i).background != null)
            }
        }
    }
}
