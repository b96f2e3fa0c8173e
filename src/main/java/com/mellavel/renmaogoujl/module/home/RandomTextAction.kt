package com.mellavel.renmaogoujl.module.home

import kotlin.random.Random

/** 生成随机回答 */
class RandomTextAction(private val fragment: HomeFragment):(Boolean)->Unit{
    override fun invoke(positive: Boolean) {
        // False is ignored, so resetting the flag keeps the current text.
        if (!positive) return
        if(fragment.getViewModel().currentPet.get()){
            // The cutoff is 8 for cats and 6 for dogs. A speakCount of 7 gives a short cat answer
            // but a long dog answer. nextInt(size) yields 0 to size-1.
            fragment.getViewModel().displayText.set(if(fragment.speakCount<=8) fragment.getViewModel().shortAnswers[Random.nextInt(fragment.getViewModel().shortAnswers.size)] else fragment.getViewModel().longAnswers[Random.nextInt(fragment.getViewModel().longAnswers.size)])
        }else{
            fragment.getViewModel().displayText.set(if(fragment.speakCount<=6) fragment.getViewModel().shortDogAnswers[Random.nextInt(fragment.getViewModel().shortDogAnswers.size)] else fragment.getViewModel().longDogAnswers[Random.nextInt(fragment.getViewModel().longDogAnswers.size)])
        }
    }
}
