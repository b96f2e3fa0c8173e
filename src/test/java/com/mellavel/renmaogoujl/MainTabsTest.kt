/*
 * Drives MainActivity's bottom tab bar and its back-press exit under Robolectric. Each test starts
 * the app through AppLauncher, then switches tabs or sends back key events and idles the looper.
 * It then reads fragment state, tab text colours and icons, and the entries recorded in a_2.shown
 * and ThinkingDataAutoTrackHelper.trackedTabs. Those two lists are shared by every test in the
 * process, so the tab test measures how much they grow from their sizes at its start.
 */
package com.mellavel.renmaogoujl

import android.view.KeyEvent
import android.view.WindowManager
import android.widget.TextView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.renmaogoujl.databinding.LayoutTabItemBinding
import com.mellavel.renmaogoujl.module.drill.DrillFragment
import com.mellavel.renmaogoujl.module.mine.MineFragment
import com.mellavel.renmaogoujl.module.order.OrderFragment
import com.mellavel.renmaogoujl.module.page.main.MainActivity
import com.mellavel.renmaogoujl.module.page.main.SearchWebPageFragment
import com.welsalia.common.topon.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J2 and J3: the main screen's bottom tabs and back twice to exit. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    /**
     * Indexed by tab position 0 to 4, and the loop reads selectedIcons[index] for the tab just
     * shown, so the order must match the order of the tab widget's children.
     */
    private val selectedIcons = listOf(R.drawable.ic_home_s, R.drawable.ic_dirll_s, R.drawable.ic_order_s, R.drawable.ic_search_s, R.drawable.ic_mine_s)

    /**
     * Wraps the tab widget's child view at index in its item binding so that its text and icon
     * views can be read.
     */
    private fun tab(main: MainActivity, index: Int) =
        LayoutTabItemBinding.bind(main.mViewBinding.tabhost.tabWidget.getChildTabViewAt(index))

    @Test
    fun eachTabShowsItsScreenRestylesAndIsTracked() {
        val main = AppLauncher.start().get()
        // Baselines taken before any tab change, so the final checks count only what this test
        // adds on top of entries left by earlier tests.
        val shown = a_2.shown.size
        val tracked = ThinkingDataAutoTrackHelper.trackedTabs.size
        val screens = listOf(DrillFragment::class.java, OrderFragment::class.java, SearchWebPageFragment::class.java, MineFragment::class.java)
        // Tabs 1 to 4 are shown in order, so the tab shown before each one is index - 1; for i =
        // 2, tab 3 is shown and the fragment tagged "2" must now be detached.
        for ((i, screen) in screens.withIndex()) {
            val index = i + 1
            val page = AppLauncher.showTab(main, index)
            assertTrue(screen.isInstance(page) && page.isVisible)
            // Fragments are tagged with their tab index as a string, and the one left behind is
            // expected to be detached rather than removed, so this lookup still finds it.
            assertTrue(main.supportFragmentManager.findFragmentByTag((index - 1).toString())!!.isDetached)
            assertEquals(main.getColor(R.color.tab_select_color), tab(main, index).tvTabText.currentTextColor)
            assertEquals(main.getColor(R.color.tab_noselect_color), tab(main, index - 1).tvTabText.currentTextColor)
            assertEquals(selectedIcons[index], shadowOf(tab(main, index).ivTabIcon.drawable).createdFromResId)
        }
        // Tab 0 lost the selection at the first switch, so it still shows the unselected colour
        // before the test returns to it.
        assertEquals(main.getColor(R.color.tab_noselect_color), tab(main, 0).tvTabText.currentTextColor)
        // Returning to Home completes the cycle and adds the fifth tracked id, "0".
        AppLauncher.showTab(main, 0)
        // Tabs "0"-"3" show the interstitial, "4" none; every change is tracked.
        assertEquals(shown + 4, a_2.shown.size)
        // drop(tracked) strips earlier entries, so only this test's five switches are compared, in
        // the order they were made.
        assertEquals(listOf("1", "2", "3", "4", "0"), ThinkingDataAutoTrackHelper.trackedTabs.drop(tracked))
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        val main = AppLauncher.start().get()
        // The first press only shows the toast and must not finish the activity.
        pressBack(main)
        assertEquals("再按一次退出程序", toastText())
        assertFalse(main.isFinishing)
        // MainActivity times the presses with the real clock, which the looper's idling does not move.
        Thread.sleep(2100)
        // Clears the first toast's dialog so that toastText reads the dialog shown by the next
        // press and not the earlier one.
        ShadowDialog.reset()
        // More than two seconds have passed, so the earlier press no longer counts and this press
        // is treated as a first press again.
        pressBack(main)
        assertEquals("再按一次退出程序", toastText())
        assertFalse(main.isFinishing)
        // The toast takes no key presses: the second back still reaches MainActivity.
        assertTrue(ShadowDialog.getLatestDialog().window!!.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE != 0)
        // This press comes within two seconds of the previous one, so the activity finishes.
        pressBack(main)
        assertTrue(main.isFinishing)
    }

    /**
     * Null when no dialog has been shown since the last reset or when the latest one is no longer
     * showing; otherwise the text of its tv_text view.
     */
    private fun toastText() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tv_text)?.text?.toString()

    /**
     * Sends a down event and then an up event, as a real key press does, then idles the main
     * looper so that anything the handler posts runs before the caller asserts.
     */
    private fun pressBack(main: MainActivity) {
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        AppLauncher.idle()
    }
}
