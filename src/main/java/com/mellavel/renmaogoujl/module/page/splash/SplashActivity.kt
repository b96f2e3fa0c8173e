/*
 * Splash screen built on AhzySplashActivity: after the base onCreate it passes itself to two
 * static g_2 calls, supplies activity_splash as its layout from l(), and from r() opens
 * MainActivity through ActivityNavigator with no extras.
 */
package com.mellavel.renmaogoujl.module.page.splash

import android.annotation.SuppressLint
import android.os.Bundle
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.module.page.main.MainActivity
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import h6.g_2

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both g_2 calls come after super.onCreate, so the base setup has already run when they
        // receive this activity.
        g_2.f(this)
        g_2.e(this)
    }

    override fun r() {
        ActivityNavigator(this).startActivity(MainActivity::class.java, null)
    }

    override fun l(): Int = R.layout.activity_splash
}
