// Stand-in for the framework's WeChat sign-in screen: a plain screen that signs nobody in.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

class WeChatLoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "微信登录暂不可用" })
    }

    companion object {
        fun start(activity: FragmentActivity) {
            activity.startActivity(Intent(activity, WeChatLoginActivity::class.java))
        }
    }
}
