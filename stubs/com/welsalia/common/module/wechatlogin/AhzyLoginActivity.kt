// Stand-in for the framework's sign-in screen: it signs nobody in and returns RESULT_CANCELED.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AhzyLoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }

    /**
     * Registers the sign-in launcher when its owner is created; launch() opens the sign-in screen.
     * The result reaches a Fragment owner as onActivityResult(1102, resultCode, data).
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) :
        DefaultLifecycleObserver {

        private var launcher: ActivityResultLauncher<Unit>? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("AhzyLoginActivity.login", owner, OpenActivityContract(AhzyLoginActivity::class.java)) {
                (owner as? Fragment)?.onActivityResult(1102, it.resultCode, it.data)
            }
        }

        fun launch() {
            launcher?.launch(Unit)
        }
    }
}

/** Opens cls for a result; the registry supplies the context. */
internal class OpenActivityContract(private val cls: Class<out Activity>) :
    ActivityResultContract<Unit, ActivityResult>() {

    override fun createIntent(context: Context, input: Unit) = Intent(context, cls)

    override fun parseResult(resultCode: Int, intent: Intent?) = ActivityResult(resultCode, intent)
}
