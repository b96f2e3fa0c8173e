// Stand-in for the maker's framework splash screen: shows the layout l() gives, then r() opens the next
// screen and the splash finishes. The maker's splash ad and agreement are not rebuilt.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

abstract class AhzySplashActivity : AppCompatActivity() {

    abstract fun l(): Int

    abstract fun r()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(l())
        Handler(Looper.getMainLooper()).postDelayed({
            // A splash the user has already left opens nothing.
            if (!isFinishing) {
                r()
                finish()
            }
        }, 1000)
    }
}
