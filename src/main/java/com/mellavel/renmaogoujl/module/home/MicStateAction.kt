package com.mellavel.renmaogoujl.module.home

import android.graphics.drawable.AnimationDrawable

/** Runs the left wave animation while the pet sound plays (true) and stops it otherwise. */
class MicStateAction(private val fragment: HomeFragment):(Boolean)->Unit{
    override fun invoke(t: Boolean) {
        val animationDrawable = fragment.getBinding().leftWave.drawable as AnimationDrawable
        if (t) animationDrawable.start() else animationDrawable.stop()
    }
}
