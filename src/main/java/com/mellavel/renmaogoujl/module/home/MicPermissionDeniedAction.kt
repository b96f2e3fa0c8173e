/*
 * Shows a toast saying microphone permission was not granted.
 */
package com.mellavel.renmaogoujl.module.home

import toast.ToastHelper

class MicPermissionDeniedAction(private val fragment: HomeFragment):()->Unit{
    override fun invoke() {
        ToastHelper.showToast(fragment,"未获得麦克风权限,使用该功能")
    }
}
