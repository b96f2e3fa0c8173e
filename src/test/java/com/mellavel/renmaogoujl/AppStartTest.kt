package com.mellavel.renmaogoujl

import android.os.Looper
import com.mellavel.renmaogoujl.module.home.HomeFragment
import com.mellavel.renmaogoujl.module.page.main.MainActivity
import com.mellavel.renmaogoujl.module.page.splash.SplashActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J1, and the README's start command: the launcher opens the splash, then the main screen's tabs. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherShowsSplashThenMainWithItsTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        println("SplashActivity shows:\n" + ScreenDump.of(splash))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("MainActivity shows:\n" + ScreenDump.of(main))
        val tabHost = main.mViewBinding.tabhost
        assertEquals(5, tabHost.tabWidget.tabCount)
        assertEquals(0, tabHost.currentTab)
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is HomeFragment)
    }
}
