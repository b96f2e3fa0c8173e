package com.mellavel.renmaogoujl

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import com.mellavel.renmaogoujl.module.page.main.MainActivity
import com.mellavel.renmaogoujl.module.page.splash.SplashActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the app as its users do: the launcher's SplashActivity, which opens MainActivity. */
object AppLauncher {
    lateinit var splash: SplashActivity

    /** What the splash started. */
    lateinit var next: Intent

    fun start(): ActivityController<MainActivity> {
        splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle(1000)
        next = shadowOf(splash).nextStartedActivity
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().also { idle() }
    }

    /** Selects tab [index] as a tap on it does, and gives the fragment it shows. */
    fun showTab(main: MainActivity, index: Int): Fragment {
        main.mViewBinding.tabhost.tabWidget.getChildTabViewAt(index).performClick()
        idle()
        return main.supportFragmentManager.findFragmentByTag(index.toString())!!
    }

    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }
}
