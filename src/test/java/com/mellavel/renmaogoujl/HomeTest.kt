package com.mellavel.renmaogoujl

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.drawable.AnimationDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.mellavel.renmaogoujl.module.home.HomeFragment
import com.mellavel.renmaogoujl.module.page.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

/** J4-J7: the Home tab, from the launcher, with a stand-in microphone and 300 ms sounds. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var main: MainActivity
    private lateinit var home: HomeFragment

    /** Microphone reads so far; the first [loudReads] are at 80 dB, the rest at [quietLevel]. */
    private var reads = 0
    private var loudReads = 0
    private var quietLevel: Short = 0

    @Before
    fun microphoneAndSounds() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                data.fill(if (reads++ < loudReads) 10000 else quietLevel, offset, offset + size)
                return size
            }
        })
    }

    private fun start(grantMicrophone: Boolean = true) {
        if (grantMicrophone) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        main = AppLauncher.start().get()
        home = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
    }

    private val root get() = home.getBinding().root as ViewGroup
    // fragment_home's voice panel and answer text have no id.
    private val voicePanel: View get() = root.getChildAt(6)
    private val answer get() = root.getChildAt(7) as TextView
    private val wave get() = home.getBinding().leftWave.drawable as AnimationDrawable
    private val playing get() = home.mPageLoader!!.player!!.isPlaying

    private fun tab(text: String) =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single { (it as TextView).text == text } as TextView

    /** Holds [button] for [ms] with [loud] loud microphone reads, and lets go. */
    private fun hold(button: View, ms: Long, loud: Int) {
        reads = 0
        loudReads = loud
        val down = SystemClock.uptimeMillis()
        button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0F, 0F, 0))
        AppLauncher.idle(ms)
        button.dispatchTouchEvent(MotionEvent.obtain(down, down + ms, MotionEvent.ACTION_UP, 0F, 0F, 0))
        AppLauncher.idle()
    }

    private fun toastText() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_text)?.text?.toString()

    private fun resId(view: ImageView) = shadowOf(view.drawable).createdFromResId

    /** J4 */
    @Test
    fun pickingTheOtherPetRestylesItAndStopsTheSound() {
        start()
        val cat = home.getBinding().orderTopCatText
        val dog = tab("狗")
        hold(home.getBinding().homeRightBtn, 1000, 10)
        hold(home.getBinding().homeLeftBtn, 1000, 10)
        voicePanel.performClick()
        assertTrue(playing && answer.isShown)

        dog.performClick()
        AppLauncher.idle()
        assertEquals(ContextCompat.getColor(main, R.color.tabSelectColor), dog.currentTextColor)
        assertEquals(ContextCompat.getColor(main, R.color.tabNoSelectColor), cat.currentTextColor)
        assertNull(cat.background)
        assertEquals(R.drawable.ic_home_dog, resId(home.getBinding().rightTop))
        assertEquals("长按录狗声", home.getBinding().homeBottomRightText.text.toString())
        assertFalse(voicePanel.isShown || answer.isShown || playing || wave.isRunning)

        cat.performClick()
        AppLauncher.idle()
        assertEquals(ContextCompat.getColor(main, R.color.tabSelectColor), cat.currentTextColor)
        assertNull(dog.background)
        assertEquals(R.drawable.ic_home_cat, resId(home.getBinding().rightTop))
    }

    /** J5. Seven loud samples: a short answer for a cat (up to 8), a long one for a dog (above 6). */
    @Test
    fun heldRecordingShowsAnAnswerFromThePetsList() {
        start()
        val vm = home.viewModel()
        hold(home.getBinding().homeRightBtn, 1000, 7)
        assertTrue(answer.isShown)
        assertTrue(answer.text.toString() in vm.shortAnswers)
        tab("狗").performClick()
        hold(home.getBinding().homeRightBtn, 1000, 7)
        assertTrue(answer.isShown)
        assertTrue(answer.text.toString() in vm.longDogAnswers)
    }

    /** J5's error paths. */
    @Test
    fun tooShortTooLongOrTooQuietRecordingsOnlyToast() {
        start()
        val button = home.getBinding().homeRightBtn
        hold(button, 499, 5)
        assertEquals("录音时间太短", toastText())
        hold(button, 20001, 5)
        assertEquals("录音时间太长", toastText())
        // 54 dB is not above twice the 30 dB base.
        quietLevel = 500
        hold(button, 1000, 2)
        assertEquals("没检测到您说话", toastText())
        assertFalse(answer.isShown)
    }

    /** J6 */
    @Test
    fun voicePanelPlaysAPetSoundAndStopsOnTapOrAtItsEnd() {
        start()
        hold(home.getBinding().homeLeftBtn, 1000, 10)
        assertTrue(voicePanel.isShown)
        val button = (voicePanel as ViewGroup).getChildAt(0) as ImageView
        assertEquals(R.drawable.volice_start, resId(button))

        voicePanel.performClick()
        AppLauncher.idle(100)
        assertTrue(home.currentSound in home.viewModel().catCenterSounds)
        assertTrue(playing && wave.isRunning)
        assertEquals(R.drawable.volice_stop, resId(button))

        voicePanel.performClick()
        AppLauncher.idle()
        assertFalse(playing || wave.isRunning)
        assertEquals(R.drawable.volice_start, resId(button))

        voicePanel.performClick()
        AppLauncher.idle(400)
        assertFalse(playing || wave.isRunning)
        assertEquals(R.drawable.volice_start, resId(button))
    }

    /** J6's rule: the loud-sample count picks the sound's list: up to 6 the short one, from 13 the long one. */
    @Test
    fun loudSampleCountPicksTheSoundList() {
        start()
        tab("狗").performClick()
        hold(home.getBinding().homeLeftBtn, 1000, 6)
        voicePanel.performClick()
        assertTrue(home.currentSound in home.viewModel().dogSmallSounds)
        voicePanel.performClick()
        hold(home.getBinding().homeLeftBtn, 1400, 13)
        voicePanel.performClick()
        assertTrue(home.currentSound in home.viewModel().dogLoneSounds)
    }

    /** J5: pressing the other button while one is held starts one new recording in its place. */
    @Test
    fun otherButtonPressedWhileHoldingRecordsOnce() {
        start()
        val down = SystemClock.uptimeMillis()
        home.getBinding().homeRightBtn.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0F, 0F, 0))
        home.getBinding().homeLeftBtn.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0F, 0F, 0))
        AppLauncher.idle(1000)
        assertEquals(10, home.volumeSamples.size)
        assertFalse(home.positiveMode)
    }

    /** J7, through the rationale: declining it and refusing the system request both toast. */
    @Test
    fun refusedMicrophoneToastsAndRecordsNothing() {
        start(grantMicrophone = false)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.permiss_cancel).performClick()
        assertEquals("未获得麦克风权限,使用该功能", toastText())

        hold(home.getBinding().homeRightBtn, 1000, 10)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.permiss_confirm).performClick()
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        AppLauncher.idle()
        assertEquals("未获得麦克风权限,使用该功能", toastText())
        hold(home.getBinding().homeRightBtn, 1000, 10)
        assertEquals(0, reads)
        assertFalse(answer.isShown)
    }
}
