package com.mellavel.renmaogoujl.module.drill

import kotlin.coroutines.Continuation

/** The behavior tab's click. The continuation the binding passes (null) is not used. */
class BehaviorPageSelectCoroutine(fragment: DrillFragment, continuation: Continuation<Unit>?) :
    PageSelectCoroutine(fragment, 1)
