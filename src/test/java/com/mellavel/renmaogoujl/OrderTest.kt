/*
 * Drives OrderFragment's command list. A tap by a signed-out user opens sign-in unless
 * login_enabled is on. A tap that is allowed to play starts the fragment's MediaPlayer on that
 * command's sound asset and marks the item with the stop icon until playback ends. Robolectric's
 * MediaPlayer has no real media, so tests give every source a 300 ms duration and map asset file
 * descriptors to data sources that can be compared. tearDown restores login_enabled, UserManager
 * and the DataSource mapping, all shared with other tests.
 */
package com.mellavel.renmaogoujl

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.renmaogoujl.module.order.OrderFragment
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.ConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** J8: the Order tab's ten commands, their sign-in and member gates, and the sound a tap plays. */
@RunWith(RobolectricTestRunner::class)
class OrderTest {

    /**
     * Read when each test instance is created, before any test changes the switch, so that
     * tearDown can put it back.
     */
    private val loginEnabled = ConfigUtil.getString("login_enabled")

    @After
    fun tearDown() {
        UserManager.user = null
        UserManager.member = false
        ConfigUtil.settings.setProperty("login_enabled", loginEnabled)
        DataSource.reset()
    }

    /**
     * The item must be laid out, or the !! throws.
     */
    private fun item(list: RecyclerView, i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView

    /** The shown items whose icon is the playing one. */
    private fun playing(list: RecyclerView) = list.children
        .filter { shadowOf((it as ViewGroup).getChildAt(1).background).createdFromResId == R.drawable.ic_stop }
        .map { list.getChildAdapterPosition(it) }.toList()

    @Test
    fun signedOutTapOpensSignInUnlessTheLoginSwitchIsOn() {
        val main = AppLauncher.start().get()
        val fragment = AppLauncher.showTab(main, 2) as OrderFragment
        val list = fragment.binding.recyclerView
        // There are ten commands, and the first item's first child is its label.
        assertEquals(10, list.adapter!!.itemCount)
        assertEquals("过来", ((item(list, 0) as ViewGroup).getChildAt(0) as TextView).text)
        // Signed out with the switch off, a tap starts the WeChat sign-in activity.
        item(list, 3).performClick()
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // With the switch on, nobody is asked to sign in or pay: the command plays.
        ConfigUtil.settings.setProperty("login_enabled", "true")
        // Lets the player start: every source reports 300 ms of length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        item(list, 3).performClick()
        // Nothing was started, so neither sign-in nor a member page came up.
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(fragment.soundPlayer!!.player!!).state)
    }

    @Test
    fun memberTapPlaysThatCommandsSoundForThePetUntilCompletion() {
        UserManager.user = User("Tom")
        UserManager.member = true
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        // A sound is told by where its asset starts inside the app's package.
        DataSource.setFileDescriptorTransform { _, offset -> "asset@$offset" }
        val main = AppLauncher.start().get()
        val fragment = AppLauncher.showTab(main, 2) as OrderFragment
        val list = fragment.binding.recyclerView
        // Builds the same key that the transform produces for an asset, so equality with
        // player.dataSource shows which file was set.
        fun sourceOf(name: String) = DataSource.toDataSource("asset@" + main.assets.openFd(name).startOffset)
        // Taken once; the dog-tab assertions below rely on the fragment reusing this same player
        // for the next sound.
        val player = shadowOf(fragment.soundPlayer!!.player!!)

        item(list, 3).performClick()
        AppLauncher.idle()
        assertEquals(sourceOf("cat_vervy_small_3.mp3"), player.dataSource)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
        // Only item 3 shows the stop icon, and tapping item 5 moves the mark, so one item at a
        // time is marked.
        assertEquals(listOf(3), playing(list))
        item(list, 5).performClick()
        AppLauncher.idle()
        assertEquals(listOf(5), playing(list))

        // Switching animal stops playback and clears every mark; the next tap plays the dog's file
        // for the same position.
        fragment.binding.orderDogLayout.getChildAt(1).performClick() // the dog tab
        AppLauncher.idle()
        assertEquals(ShadowMediaPlayer.State.STOPPED, player.state)
        assertEquals(listOf<Int>(), playing(list))
        item(list, 5).performClick()
        AppLauncher.idle()
        assertEquals(sourceOf("dog_small_5.mp3"), player.dataSource)
        assertEquals(listOf(5), playing(list))

        // Idling for 300, the duration given above, lets playback complete, which clears the mark.
        AppLauncher.idle(300)
        assertEquals(listOf<Int>(), playing(list))
    }

    /** A pause and resume without a stop, as a dialog over the page gives, lets go of the old player. */
    @Test
    fun resumeWithoutStopReleasesTheOldPlayer() {
        // Keeps the controller and not just the activity, so the test can drive pause and resume.
        val controller = AppLauncher.start()
        val fragment = AppLauncher.showTab(controller.get(), 2) as OrderFragment
        val old = fragment.soundPlayer!!.player!!
        // A pause and resume with no stop in between; the earlier player must reach END, the state
        // MediaPlayer enters once released.
        controller.pause().resume()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(old).state)
    }
}
