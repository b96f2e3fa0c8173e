package com.mellavel.renmaogoujl.module.drill

import kotlin.coroutines.Continuation

/** The accompany tab's click. The continuation the binding passes (null) is not used. */
class AccompanyPageSelectCoroutine(fragment: DrillFragment, continuation: Continuation<Unit>?) :
    PageSelectCoroutine(fragment, 3)
