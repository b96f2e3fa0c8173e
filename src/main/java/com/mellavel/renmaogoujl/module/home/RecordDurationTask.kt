/*
 * Checks a finished recording. It rejects durations outside 500–20000 ms, then counts the loud
 * samples into speakCount. With at least three loud samples it shows the text or voice result.
 */
package com.mellavel.renmaogoujl.module.home

import toast.ToastHelper

//检查录音时长
class RecordDurationTask(private val durationMs:Long, private val fragment: HomeFragment):Runnable{
    override fun run() {
        when{
            // Both bounds are exclusive, so exactly 500 ms or 20000 ms is accepted.
            durationMs<500-> ToastHelper.showToast(fragment,"录音时间太短")
            durationMs>20000->ToastHelper.showToast(fragment,"录音时间太长")
            else->{
                fragment.speakCount=0
                val iterator = fragment.volumeSamples.iterator()
                while (iterator.hasNext()){
                    val next = iterator.next()
                    if (next){
                        fragment.speakCount++
                    }
                }
                // Fewer than three loud samples counts as silence. For example, samples [true,
                // false, true] give speakCount 2, which is rejected.
                if(fragment.speakCount<3){
                    ToastHelper.showToast(fragment,"没检测到您说话")
                }else{
                    (if (fragment.positiveMode) fragment.viewModel().mTextShow else fragment.viewModel().mVoiceShow).setValue(true)
                }
                // Empties the list so the next recording starts counting from zero.
                fragment.volumeSamples.clear()
            }
        }
    }
}
