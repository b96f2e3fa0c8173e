// Stand-in for the maker's framework fragment base: inflates VB from the type argument.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

abstract class BaseVMFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    lateinit var mBinding: VB

    abstract fun provideViewModel(): VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = inflateBinding(javaClass, inflater, container)
        provideViewModel()
        return mBinding.root
    }

    /** Leaves the screen; a page with its own history overrides this. */
    open fun onBackPressed() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}

/** Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the first binding type argument. */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewDataBinding> inflateBinding(type: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var current: Class<*>? = type
    while (current != null) {
        val generic = current.genericSuperclass
        if (generic is ParameterizedType) {
            val binding = generic.actualTypeArguments.filterIsInstance<Class<*>>()
                .firstOrNull { ViewDataBinding::class.java.isAssignableFrom(it) }
            if (binding != null) {
                val inflate = binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                return inflate.invoke(null, inflater, parent, false) as VB
            }
        }
        current = current.superclass
    }
    throw IllegalStateException("No binding type argument on $type")
}
