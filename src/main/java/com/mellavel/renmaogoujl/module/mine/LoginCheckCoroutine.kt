/*
 * Adds a suspending login check to MineFragment, passing its host activity and true to
 * UserManager.checkLogin.
 */
package com.mellavel.renmaogoujl.module.mine

import com.welsalia.common.UserManager

suspend fun MineFragment.loginCheck() {
    val activity = requireActivity()
    UserManager.checkLogin(activity, true)
}
