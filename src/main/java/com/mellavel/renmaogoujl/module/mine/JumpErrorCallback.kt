/*
 * Wraps a MineFragment as an error handler that ignores the throwable and shows one fixed toast.
 */
package com.mellavel.renmaogoujl.module.mine

import toast.ToastHelper

class JumpErrorCallback(private val fragment: MineFragment) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        ToastHelper.showToast(fragment, "跳转异常")
    }
}
