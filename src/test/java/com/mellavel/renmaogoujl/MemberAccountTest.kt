/*
 * Covers two flows reached from MainActivity by a user set directly on UserManager. Each test taps
 * a row in a tab's RecyclerView and takes the Intent that MainActivity started from its shadow. It
 * then builds the target activity from that same Intent, so any extras carry over. tearDown clears
 * the user because UserManager is shared state that later tests would otherwise see.
 */
package com.mellavel.renmaogoujl

import android.graphics.Paint
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.renmaogoujl.module.page.account.AccountActivity
import com.mellavel.renmaogoujl.module.page.member.MemberActivity
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J14 and J15: the member page a signed-in non-member reaches from Order, and Mine's account page. */
@RunWith(RobolectricTestRunner::class)
class MemberAccountTest {

    @After
    fun tearDown() {
        UserManager.user = null
    }

    /**
     * findViewHolderForAdapterPosition gives null for an item that is not laid out, so i must be a
     * position on screen; idling afterwards lets work posted by the click handler finish.
     */
    private fun RecyclerView.tap(i: Int) {
        findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        AppLauncher.idle()
    }

    @Test
    fun nonMemberCommandOpensMemberPageWhereOneGoodIsSelectedAndBuyingEndsUnpaid() {
        UserManager.user = User("Tom")
        val main = AppLauncher.start().get()
        // Tab 2 is Order, and its first command, tapped by a signed-in non-member, is expected to
        // start MemberActivity.
        AppLauncher.showTab(main, 2).view!!.findViewById<RecyclerView>(R.id.recycler_view).tap(0)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(MemberActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(MemberActivity::class.java, intent).setup().get()
        // A further idle after setup lets work the page posts during creation complete before the
        // list is read.
        AppLauncher.idle()
        // Prints the visible view tree to the test output as an aid when a later assertion fails;
        // no assertion depends on it.
        println(ScreenDump.of(page))
        assertEquals("会员无限次使用", page.findViewById<TextView>(R.id.member_text).text)
        val goods = page.findViewById<RecyclerView>(R.id.recycler_view)
        // Each good's card: its name first; the selected one has the selected background.
        val cards = { goods.children.map { (it as ViewGroup).getChildAt(0) as ViewGroup }.toList() }
        // Returns the positions of the cards whose background was created from the selected shape,
        // so a single selected good gives a one-element list.
        fun selected() = cards().indices.filter {
            shadowOf(cards()[it].background).createdFromResId == R.drawable.member_select_shape
        }
        // The adapter holds three goods, but only the first two names are checked.
        assertEquals(3, goods.adapter!!.itemCount)
        assertEquals(listOf("月度会员", "年度会员"), cards().take(2).map { (it.getChildAt(0) as TextView).text })
        assertEquals(listOf(0), selected())
        // The old price is struck through and keeps its anti-aliasing.
        val strikeAndSmooth = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        // Masking with both flags checks just those two bits, so other flags on the paint do not
        // change the result.
        assertEquals(strikeAndSmooth, cards()[0].findViewById<TextView>(R.id.origina_text).paint.flags and strikeAndSmooth)
        goods.tap(1)
        assertEquals(listOf(1), selected())

        // No payment can complete here, so buying leaves the page in its unpaid state and the user
        // still not a member.
        page.findViewById<TextView>(R.id.member_buy).performClick()
        assertEquals("支付未完成，您还不是会员", page.findViewById<TextView>(R.id.member_state).text)
        assertFalse(UserManager.isMember(page))
    }

    @Test
    fun accountRowOpensTheSignedInAccount() {
        UserManager.user = User("Tom")
        val main = AppLauncher.start().get()
        // Tab 4 is Mine, and row 3 is its account row.
        AppLauncher.showTab(main, 4).view!!.findViewById<RecyclerView>(R.id.recycler_view).tap(3)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(AccountActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(AccountActivity::class.java, intent).setup().get()
        println(ScreenDump.of(page))
        // The name shown comes from the User set at the start of the test.
        assertEquals("Tom", page.findViewById<TextView>(R.id.account_name).text)
        page.findViewById<TextView>(R.id.account_back).performClick()
        assertEquals(true, page.isFinishing)
    }
}
