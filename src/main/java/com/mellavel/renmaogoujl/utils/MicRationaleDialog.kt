package com.mellavel.renmaogoujl.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.databinding.PermissLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Shows the microphone rationale (permiss_layout) before Home asks for RECORD_AUDIO. Confirm closes
 * it and runs request; cancel closes it and runs cancel.
 */
fun showMicRationale(activity: FragmentActivity, request: () -> Unit, cancel: () -> Unit) {
    CommonBindDialog.show(activity) { dialog: CommonBindDialog<PermissLayoutBinding> ->
        dialog.n(0.8F)
        dialog.s = 1
        dialog.m(12F)
        dialog.l(Gravity.CENTER)
        dialog.j(false)
        dialog.w = R.layout.permiss_layout
        dialog.v = { binding, innerDialog ->
            binding.permissConfirm.setOnClickListener(DialogConfirmListener(innerDialog, request))
            binding.permissCancel.setOnClickListener(DialogCancelListener(innerDialog, cancel))
        }
    }
}
