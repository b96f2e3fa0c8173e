/*
 * On false, stops the fragment's sound and halts the leftWave frame animation. On true, it only
 * clears fragment.currentSound.
 */
package com.mellavel.renmaogoujl.module.home

import android.graphics.drawable.AnimationDrawable

class WaveStopAction(private val fragment: HomeFragment):(Boolean)->Unit{
    override fun invoke(t: Boolean) {
        if (!t) {
            fragment.stopSound()
            // Throws ClassCastException unless the drawable is an AnimationDrawable.
            val animationDrawable = fragment.getBinding().leftWave.drawable as AnimationDrawable
            animationDrawable.stop()
        }else{
            fragment.currentSound=null
        }
    }
}
