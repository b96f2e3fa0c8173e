package com.mellavel.renmaogoujl.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base of the app's view models. One with @Subscribe methods receives EventBus events while it lives.
 */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The loading text to show, or null when no loading is shown. */
    val loading = MutableLiveData<String?>()

    private val subscribes = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    init {
        if (subscribes) EventBus.getDefault().register(this)
    }

    fun showLoading(text: String) {
        loading.value = text
    }

    fun hideLoading() {
        loading.value = null
    }

    override fun onCleared() {
        super.onCleared()
        if (subscribes) EventBus.getDefault().unregister(this)
    }
}
