/*
 * Sets up a CommonBindDialog<ToastLayoutBinding> as a short popup showing text, using the
 * toast_layout layout. When the dialog is bound, it closes itself 1500 ms later.
 */
package com.mellavel.renmaogoujl.utils

import android.view.Gravity
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.databinding.ToastLayoutBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ToastConfigAction(private val text: String) :
    Function1<CommonBindDialog<ToastLayoutBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<ToastLayoutBinding>) {
        dialog.n(0.6F)
        dialog.o = 0.07f
        dialog.s = 1
        dialog.m(10F)
        dialog.h(0.5F)
        dialog.k(0F)
        dialog.l(Gravity.CENTER)
        dialog.w = R.layout.toast_layout
        dialog.v = { binding, innerDialog ->
            binding.tvText.text = text
            MainScope().launch {
                delay(1500)
                innerDialog?.cancel()
                innerDialog?.dismiss()
            }
        }
    }
}
