/*
 * Passes each Boolean change to RandomTextAction, which generates an answer.
 */
package com.mellavel.renmaogoujl.module.home

import androidx.lifecycle.Observer

class TextObserver(private val handler: RandomTextAction):Observer<Boolean>{

    override fun onChanged(t: Boolean) {
        handler.invoke(t)
    }
}
