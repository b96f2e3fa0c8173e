// Stand-in for the framework's stored user: the one UserManager holds.
package com.welsalia.common.common

import android.content.Context
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.User

object UserStore {
    fun readUser(context: Context): User? = UserManager.user
}
