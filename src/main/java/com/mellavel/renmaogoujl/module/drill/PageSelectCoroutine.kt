package com.mellavel.renmaogoujl.module.drill

import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.CoroutineScope

/**
 * A category tab's click, launched by FragmentDrillBindingImpl: selects category [index] and reloads
 * the list.
 */
open class PageSelectCoroutine(private val fragment: DrillFragment, private val index: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.mViewModel.indexSelect.set(index)
        fragment.mViewModel.load(LoadType.FETCH)
    }
}
