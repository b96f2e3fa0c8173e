package com.mellavel.renmaogoujl

import com.mellavel.renmaogoujl.module.home.HomeFragment
import com.mellavel.renmaogoujl.module.page.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J1, and the README's start command: the launcher opens the splash, then the main screen's tabs. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherShowsSplashThenMainWithItsTabs() {
        val main = AppLauncher.start().get()
        val splash = AppLauncher.splash
        println("SplashActivity shows:\n" + ScreenDump.of(splash))
        assertEquals(MainActivity::class.java.name, AppLauncher.next.component!!.className)
        assertTrue(splash.isFinishing)
        println("MainActivity shows:\n" + ScreenDump.of(main))
        val tabHost = main.mViewBinding.tabhost
        assertEquals(5, tabHost.tabWidget.tabCount)
        assertEquals(0, tabHost.currentTab)
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is HomeFragment)
    }
}
