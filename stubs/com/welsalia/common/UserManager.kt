// Stand-in for the framework's sign-in and billing state: nobody is signed in and nobody is a member
// until a test's own call sets `user` and `member`.
package com.welsalia.common

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

object UserManager {
    var user: User? = null

    var member = false

    /** No update server stands behind the stand-in: no new version unless a test sets one. */
    var newVersion = false

    /** No account server stands behind the stand-in: there is nothing to fetch. */
    suspend fun fetchUserInfo(activity: FragmentActivity, refresh: Boolean) {}

    fun getUserInfo(activity: FragmentActivity): User? = user

    fun getUser(context: Context): User? = user

    fun isMember(activity: FragmentActivity) = user != null && member

    fun isVip(context: Context) = user != null && member

    fun hasNewVersion() = newVersion

    /** Sends a signed-out user to the sign-in screen. */
    suspend fun checkLogin(activity: FragmentActivity, toLogin: Boolean) {
        if (user == null && toLogin) {
            activity.startActivity(Intent(activity, AhzyLoginActivity::class.java))
        }
    }
}
