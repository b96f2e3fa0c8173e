/*
 * Fills mText with a random phrase when a true value arrives. The cat or dog lists are chosen by
 * mIsSelect, and short or long phrases by speakCount.
 */
package com.mellavel.renmaogoujl.module.home

import kotlin.random.Random

/** 生成随机回答 */
class RandomTextAction(private val fragment: HomeFragment):(Boolean)->Unit{
    override fun invoke(positive: Boolean) {
        // False values leave the current text unchanged.
        if (!positive) return
        if(fragment.viewModel().mIsSelect.get()){
            // Cat cutoff is 8. For example, speakCount 8 picks a short answer and 9 picks a long
            // one.
            fragment.viewModel().mText.set(if(fragment.speakCount<=8) fragment.viewModel().shortAnswers[Random.nextInt(fragment.viewModel().shortAnswers.size)] else fragment.viewModel().longAnswers[Random.nextInt(fragment.viewModel().longAnswers.size)])
        }else{
            // Dog cutoff is 6, so speakCount 7 already picks from longDogAnswers.
            fragment.viewModel().mText.set(if(fragment.speakCount<=6) fragment.viewModel().shortDogAnswers[Random.nextInt(fragment.viewModel().shortDogAnswers.size)] else fragment.viewModel().longDogAnswers[Random.nextInt(fragment.viewModel().longDogAnswers.size)])
        }
    }
}
