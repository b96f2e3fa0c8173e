// Stand-in for the maker's framework main screen: inflates VB from the type argument, then initView.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.inflateBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : AhzyMainViewModel> : AppCompatActivity(),
    CoroutineScope by MainScope() {

    lateinit var mViewBinding: VB

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun provideViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(javaClass, layoutInflater, null)
        setContentView(mViewBinding.root)
        provideViewModel()
        initView(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
