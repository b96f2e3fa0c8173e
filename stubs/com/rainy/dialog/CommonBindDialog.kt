// Stand-in for the dialog library's data-binding dialog: a plain Dialog that inflates layout w
// through DataBindingUtil, hands the binding to v and sizes its window from the members below.
package com.rainy.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class CommonBindDialog<B : ViewDataBinding> {

    private var widthRatio = 0F
    private var cornerDp = 0F
    private var gravity = Gravity.CENTER
    private var windowAlpha = 1F
    private var dimAmount = 0.5F
    private var cancelable = true

    /** Height as a fraction of the screen height; 0 fits the content. */
    var o = 0F

    /** Every config sets 1; this stand-in has no other mode. */
    var s = 0

    /** The layout to inflate. */
    var w = 0

    /** Runs with the binding and the dialog once w is inflated. */
    var v: ((B, Dialog?) -> Unit)? = null

    /** Runs when the dialog is dismissed. */
    var i: (() -> Unit)? = null

    /** Width as a fraction of the screen width; 0 fits the content. */
    fun n(ratio: Float) {
        widthRatio = ratio
    }

    /** Corner radius in dp. */
    fun m(radius: Float) {
        cornerDp = radius
    }

    fun l(gravity: Int) {
        this.gravity = gravity
    }

    /** Alpha of the dialog window. */
    fun h(alpha: Float) {
        windowAlpha = alpha
    }

    /** Dim amount behind the dialog. */
    fun k(dim: Float) {
        dimAmount = dim
    }

    fun j(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    /** Builds the dialog on activity, not shown yet; it is dismissed when the activity is destroyed. */
    fun create(activity: Activity): Dialog {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(activity), w, null, false)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        val metrics = activity.resources.displayMetrics
        dialog.window?.apply {
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = cornerDp * metrics.density
            })
            setLayout(
                if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (o > 0) (metrics.heightPixels * o).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setGravity(gravity)
            attributes = attributes.also { it.alpha = windowAlpha }
            setDimAmount(dimAmount)
        }
        val lifecycle = (activity as? LifecycleOwner)?.lifecycle
        val destroyObserver = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) dialog.dismiss()
        }
        lifecycle?.addObserver(destroyObserver)
        dialog.setOnDismissListener {
            lifecycle?.removeObserver(destroyObserver)
            i?.invoke()
        }
        v?.invoke(binding, dialog)
        return dialog
    }

    companion object {
        /** Applies config to a new dialog and shows it on activity. */
        fun <B : ViewDataBinding> show(activity: Activity, config: (CommonBindDialog<B>) -> Unit): Dialog =
            CommonBindDialog<B>().also(config).create(activity).also { it.show() }
    }
}
