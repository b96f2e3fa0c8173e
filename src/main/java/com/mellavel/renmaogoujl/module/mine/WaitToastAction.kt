/*
 * A zero-argument action that shows a fixed please-wait toast on the given MineFragment.
 */
package com.mellavel.renmaogoujl.module.mine

import toast.ToastHelper

class WaitToastAction(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(fragment, "请稍等...")
    }
}
