package com.mellavel.renmaogoujl.module.drill

import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The obey tab's click (launched by FragmentDrillBindingImpl): selects category 0 and reloads the
 * list. The continuation the binding passes (null) is not used.
 */
class ObeyPageSelectCoroutine(
    private val fragment: DrillFragment,
    continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.mViewModel.indexSelect.set(0)
        fragment.mViewModel.load(LoadType.FETCH)
    }
}
