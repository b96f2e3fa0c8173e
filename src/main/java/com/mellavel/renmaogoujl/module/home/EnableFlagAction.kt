/*
 * Sets the fragment's enabled flag to true whenever it is invoked.
 */
package com.mellavel.renmaogoujl.module.home

class EnableFlagAction(private val fragment: HomeFragment):()->Unit{
    override fun invoke() {
        fragment.enabled=true
    }
}
