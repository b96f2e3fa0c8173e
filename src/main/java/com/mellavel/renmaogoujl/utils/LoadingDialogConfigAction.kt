/*
 * Sets up a CommonBindDialog<HomeLoadingBinding> using the home_loading layout and passes false to
 * j. When the dialog is bound, it stores the binding in the LoadingDialogHelper. The lambda
 * assigned to i stops a running Lottie animation and clears that stored binding.
 */
package com.mellavel.renmaogoujl.utils

import android.view.Gravity
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.databinding.HomeLoadingBinding
import com.rainy.dialog.CommonBindDialog

class LoadingDialogConfigAction(private val helper: LoadingDialogHelper) :
    Function1<CommonBindDialog<HomeLoadingBinding>, Unit> {

    override fun invoke(innerDialog: CommonBindDialog<HomeLoadingBinding>) {
        innerDialog.n(0.35F)
        innerDialog.o = 0.14F
        innerDialog.s = 1
        innerDialog.h(1F)
        innerDialog.k(0F)
        innerDialog.m(12F)
        innerDialog.l(Gravity.CENTER)
        innerDialog.j(false)
        innerDialog.w = R.layout.home_loading
        innerDialog.v = { binding: HomeLoadingBinding, _ -> helper.binding = binding }
        // Cleanup only runs while the animation is still playing; if it has already stopped,
        // helper.binding is left unchanged.
        innerDialog.i = {
            helper.binding?.lottieView?.takeIf { it.isAnimating }
                ?.let { view ->
                    view.pauseAnimation()
                    helper.binding?.lottieView?.cancelAnimation()
                    helper.binding = null
                }
        }
    }

}
