package com.mellavel.renmaogoujl.module.drill

import kotlin.coroutines.Continuation

/** The obey tab's click. The continuation the binding passes (null) is not used. */
class ObeyPageSelectCoroutine(fragment: DrillFragment, continuation: Continuation<Unit>?) :
    PageSelectCoroutine(fragment, 0)
