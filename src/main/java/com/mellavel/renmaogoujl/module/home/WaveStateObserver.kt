/*
 * Passes each Boolean wave-state change to WaveStopAction.
 */
package com.mellavel.renmaogoujl.module.home

import androidx.lifecycle.Observer

class WaveStateObserver(private val handler: WaveStopAction): Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        handler.invoke(t)
    }
}
