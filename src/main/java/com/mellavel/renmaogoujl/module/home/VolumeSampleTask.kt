/*
 * Records one volume reading. It counts as loud only above twice baseVolume; for example, base 30
 * needs more than 60.
 */
package com.mellavel.renmaogoujl.module.home

class VolumeSampleTask(private val sample:Double,private val fragment: HomeFragment):Runnable{
    override fun run() {
        //采样值减去基准后是否高于基准
        val c=sample- fragment.baseVolume
        fragment.volumeSamples.add(c>fragment.baseVolume)
    }
}
