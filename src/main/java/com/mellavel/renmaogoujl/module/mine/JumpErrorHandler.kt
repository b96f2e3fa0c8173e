/*
 * Used as a (Throwable) -> Unit for a MineFragment; whatever the throwable is, the same fixed
 * toast is shown.
 */
package com.mellavel.renmaogoujl.module.mine

import toast.ToastHelper

// 跳转失败统一提示
class JumpErrorHandler(private val fragment: MineFragment) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        ToastHelper.showToast(fragment, "跳转异常")
    }
}
