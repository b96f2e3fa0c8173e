package com.mellavel.renmaogoujl.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.mellavel.renmaogoujl.databinding.HomeLoadingBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The loading dialog (home_loading's animation) behind the base view model's showLoading and
 * hideLoading. One is shown at a time.
 */
object LoadingDialogHelper {

    /** Set by LoadingDialogConfigAction while the dialog's animation may run. */
    var binding: HomeLoadingBinding? = null

    private var dialog: Dialog? = null

    /** text is not shown: home_loading holds only the animation. */
    fun show(activity: FragmentActivity, text: String?) {
        if (dialog?.isShowing == true) return
        dialog = CommonBindDialog.show(activity, LoadingDialogConfigAction(this))
    }

    fun hide() {
        dialog?.dismiss()
        dialog = null
    }
}
