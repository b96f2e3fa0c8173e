/*
 * On playback completion it ignores the MediaPlayer it is given, resets the OrderPageLoader's
 * player if one exists, and then runs block.
 */
package com.mellavel.renmaogoujl.utils

import android.media.MediaPlayer

class PlayerCompletionListener(private val loader: OrderPageLoader, private val block: () -> Unit) :
    MediaPlayer.OnCompletionListener {

    override fun onCompletion(mp: MediaPlayer?) = loader.run {
        player?.reset()
        block.invoke()
    }

}
