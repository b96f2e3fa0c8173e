/*
 * Passes each Boolean change of the observed LiveData to MicStateAction.
 */
package com.mellavel.renmaogoujl.module.home

import androidx.lifecycle.Observer

class MicStateObserver(private val handler: MicStateAction):Observer<Boolean>{
    override fun onChanged(t: Boolean) {
        handler.invoke(t)
    }
}
