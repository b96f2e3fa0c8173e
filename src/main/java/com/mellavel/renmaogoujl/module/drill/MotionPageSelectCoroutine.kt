package com.mellavel.renmaogoujl.module.drill

import kotlin.coroutines.Continuation

/** The motion tab's click. The continuation the binding passes (null) is not used. */
class MotionPageSelectCoroutine(fragment: DrillFragment, continuation: Continuation<Unit>?) :
    PageSelectCoroutine(fragment, 2)
