/*
 * Exercises MineFragment inside MainActivity: the header text against UserManager's user and
 * member flag, the six rows, and what each row opens or toasts. Tests change UserManager fields
 * and ConfigUtil.settings directly, then either reopen the tab or tap a row. They read the result
 * as the Intent taken from the activity's shadow or the text of the latest dialog. Both kinds of
 * state are shared across tests, so a copy of the settings is taken when each test instance is
 * created, and restore puts back the copy and the UserManager fields after each test. openMine
 * sets main, which the other helpers use, so it must run first.
 */
package com.mellavel.renmaogoujl

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.renmaogoujl.module.mine.MineFragment
import com.mellavel.renmaogoujl.module.page.account.AccountActivity
import com.mellavel.renmaogoujl.module.page.main.MainActivity
import com.mellavel.renmaogoujl.module.page.member.MemberActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.ConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J11-J13: the Mine tab's header, its six rows, and sign-in / VIP from the header. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp") // a phone tall enough to show all six rows
class MineTest {

    /**
     * Copied when each test instance is created, before any test has changed a property, so that
     * restore can put the original values back.
     */
    private val settings = ConfigUtil.settings.clone()

    @After
    fun restore() {
        UserManager.user = null
        UserManager.member = false
        UserManager.newVersion = false
        // Clearing first drops keys that a test added, which putAll alone would leave in place.
        ConfigUtil.settings.clear()
        ConfigUtil.settings.putAll(settings as Map<*, *>)
    }

    /**
     * Set by openMine; reopenMine and the tests that read main must run after it.
     */
    private lateinit var main: MainActivity

    private fun openMine(): MineFragment {
        main = AppLauncher.start().get()
        return AppLauncher.showTab(main, 4) as MineFragment
    }

    /**
     * Only the children currently laid out are returned, so this relies on the tall screen
     * qualifier to have all six rows attached; the result is in screen order.
     */
    private fun MineFragment.rows() = view!!.findViewById<RecyclerView>(R.id.recycler_view).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun MineFragment.tap(row: Int) {
        rows()[row].performClick()
        AppLauncher.idle()
    }

    /**
     * The header's second child holds the nickname, so this index must follow the header layout.
     */
    private fun MineFragment.nickname() = (binding.heardLayout.getChildAt(1) as TextView).text.toString()

    /** The text of the shown toast dialog (ToastHelper), or null. */
    private fun toast(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tv_text)?.text?.toString()

    /** Back to the Mine tab from Home, so that its header is read again. */
    private fun reopenMine(): MineFragment {
        AppLauncher.showTab(main, 0)
        return AppLauncher.showTab(main, 4) as MineFragment
    }

    @Test
    fun headerFollowsTheUserAndSixRowsShow() {
        // Reassigned from each reopenMine, so the assertions always read the fragment that showTab
        // returned last.
        var mine = openMine()
        assertEquals("立即登陆", mine.nickname())
        assertEquals("去除所有广告，解锁全部功能", mine.binding.mineTvVip.text.toString())
        assertEquals(View.VISIBLE, mine.binding.mineBtnMember.visibility)
        // Each row's first child is a group whose second child is the title, and the list keeps
        // the order of the rows.
        val texts = mine.rows().map { ((it as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1) as TextView }
        assertEquals(listOf("联系我们", "意见反馈", "用户协议", "账号设置", "版本更新", "隐私政策"), texts.map { it.text.toString() })
        // isShown is true only when the view and all its ancestors are visible, so this confirms
        // that all six rows fit on the configured screen.
        assertTrue(texts.all { it.isShown })

        // A member whose user has an expiry time: the header shows only the date part of
        // expireTime.
        UserManager.user = User("小明", "", mType = "month", mStatus = true, expireTime = "2030-01-02 03:04:05")
        UserManager.member = true
        mine = reopenMine()
        assertEquals("小明", mine.nickname())
        assertEquals("会员到期：2030-01-02", mine.binding.mineTvVip.text.toString())
        assertEquals(View.GONE, mine.binding.mineBtnMember.visibility)

        // Same name but no membership fields, while the member flag is still true from above; the
        // header shows this as a lifetime membership.
        UserManager.user = User("小明", "")
        assertEquals("您已是终身会员", reopenMine().binding.mineTvVip.text.toString())

        // Clearing only the member flag, with the user still set, brings back the non-member text
        // and the visible member button.
        UserManager.member = false
        mine = reopenMine()
        assertEquals("去除所有广告，解锁全部功能", mine.binding.mineTvVip.text.toString())
        assertEquals(View.VISIBLE, mine.binding.mineBtnMember.visibility)
    }

    @Test
    fun rowsOneToFiveOpenTheirPagesOrSayWhy() {
        val mine = openMine()
        // One shadow is reused, so each nextStartedActivity call takes the next started Intent in
        // order across the taps.
        val shadow = shadowOf(main)

        // Row 1 opens the feedback screen in the shared fragment host, which is told the fragment
        // class by the FRAGMENT extra.
        mine.tap(1)
        var started = shadow.nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
        assertEquals(FeedbackFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.FRAGMENT))

        // Rows 2 and 5 open the same web fragment; each is built from its Intent to check its
        // title, the asset URL it loaded, and that the asset exists in the package.
        for ((row, title, url) in listOf(Triple(2, "用户协议", "user.html"), Triple(5, "隐私政策", "privacy.html"))) {
            mine.tap(row)
            started = shadow.nextStartedActivity
            assertEquals(WebPageFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.FRAGMENT))
            val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get()
            assertEquals(title, page.title)
            // The WebView is expected to be the first child of the content frame.
            val web = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
            assertEquals("file:///android_asset/$url", shadowOf(web).lastLoadedUrl)
            // Listing the asset root makes a URL that names a missing file fail here, instead of
            // passing on the URL alone.
            assertTrue(page.assets.list("")!!.contains(url))
        }

        // When signed out, row 3 only toasts; the same tap after a user is set starts
        // AccountActivity.
        mine.tap(3)
        assertEquals("您还没有登陆", toast())
        UserManager.user = User("小明", "")
        mine.tap(3)
        assertEquals(AccountActivity::class.java.name, shadow.nextStartedActivity.component!!.className)

        // With newVersion false, the version row toasts and starts no activity, which assertNull
        // checks.
        mine.tap(4)
        assertEquals("当前已是最新版本", toast())
        assertNull(shadow.nextStartedActivity)
    }

    @Test
    fun versionRowWithANewVersionChecksTheSignIn() {
        // Set before the tab is opened, so the fragment already sees a new version when the row is
        // tapped.
        UserManager.newVersion = true
        val mine = openMine()
        mine.tap(4)
        assertEquals(AhzyLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun contactUsCopiesTheAddressWithKfOpen() {
        val mine = openMine()
        // Under the default settings, row 0 copies an address to the clipboard and shows a toast.
        mine.tap(0)
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("service@mail.example", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("邮箱已复制", toast())
    }

    @Test
    fun contactUsOpensTheServicePageBehindTheLoadingDialog() {
        // Turning kf_open off sends row 0 to the service page instead of the clipboard.
        ConfigUtil.settings.setProperty("kf_open", "false")
        val mine = openMine()
        val content = main.findViewById<ViewGroup>(android.R.id.content)
        val children = content.childCount
        // Clicked without idling, so the WebView added for the service page can be read before
        // posted work removes it; getChildAt(children) is the first view added after the original
        // children, and its width is expected to be 1.
        mine.rows()[0].performClick()
        assertEquals(1, (content.getChildAt(children) as WebView).layoutParams.width)
        AppLauncher.idle()
        // single fails unless exactly one shown dialog holds the loading animation, and after
        // idling that dialog must already be dismissed.
        val loading = ShadowDialog.getShownDialogs().single { it.findViewById<View>(R.id.lottieView) != null }
        assertFalse(loading.isShowing)
        assertEquals("请稍等...", toast())
        // After idling, the added WebView is gone again and nothing has been copied.
        assertEquals(children, content.childCount)
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertFalse(clipboard.hasPrimaryClip())

        // The switch takes the service page whatever kf_open says; a page that could not be
        // attached is reported as a failed jump.
        ConfigUtil.settings.setProperty("kf_open", "true")
        ConfigUtil.settings.setProperty("switch_open", "true")
        mine.rows()[0].performClick()
        // Removing the added page before idling is how this test produces a page that could not
        // stay attached.
        content.removeViewAt(children)
        AppLauncher.idle()
        assertEquals("跳转异常", toast())
        assertFalse(clipboard.hasPrimaryClip())
    }

    @Test
    fun headerOpensSignInThenTheMemberPage() {
        val mine = openMine()
        val shadow = shadowOf(main)
        // When signed out, tapping the header starts sign-in for a result.
        mine.binding.heardLayout.performClick()
        val login = shadow.nextStartedActivityForResult
        assertEquals(AhzyLoginActivity::class.java.name, login.intent.component!!.className)
        // Returning RESULT_CANCELED with no data shows the cancellation toast once the looper
        // idles.
        shadow.receiveResult(login.intent, Activity.RESULT_CANCELED, null)
        AppLauncher.idle()
        assertEquals("登录取消", toast())

        UserManager.user = User("小明", "")
        // Once a user is set, the VIP card starts MemberActivity, also for a result.
        mine.binding.mineVipCard.performClick()
        assertEquals(MemberActivity::class.java.name, shadow.nextStartedActivityForResult.intent.component!!.className)
    }
}
