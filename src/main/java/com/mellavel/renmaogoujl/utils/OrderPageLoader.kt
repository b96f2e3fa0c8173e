package com.mellavel.renmaogoujl.utils

import android.content.Context
import android.media.MediaPlayer

/**
 * The app's sound player: plays one .mp3 from assets at a time. The owner supplies [context] and
 * [player] (and releases the player).
 */
class OrderPageLoader {
    companion object {
        val lock = Any()
        var instance: OrderPageLoader? = null
    }

    var context: Context? = null
    var player: MediaPlayer? = null

    /** Plays the asset [name], replacing whatever was playing. */
    fun play(name: String) {
        val player = player ?: return
        player.reset()
        context!!.assets.openFd(name).use { player.setDataSource(it.fileDescriptor, it.startOffset, it.length) }
        player.prepare()
        player.start()
    }

    /** Stops the sound; a player that is not playing is left as it is. */
    fun stop() {
        if (player?.isPlaying == true) player?.stop()
    }
}
