package com.mellavel.renmaogoujl.module.home

import android.graphics.drawable.AnimationDrawable
import com.mellavel.renmaogoujl.databinding.FragmentHomeBinding

class WaveStopAction(private val fragment: HomeFragment):(Boolean)->Unit{
    override fun invoke(t: Boolean) {
        // False stops playback and the left wave animation.
        if (!t) {
            fragment.stopSound()
            // Throws ClassCastException unless the binding is FragmentHomeBinding and the drawable
            // is an AnimationDrawable.
            val animationDrawable = (fragment.getBinding() as FragmentHomeBinding).leftWave.drawable as AnimationDrawable
            animationDrawable.stop()
        }else{
            // True only drops the reference. Playback is not stopped.
            fragment.currentSound=null
        }
    }
}
