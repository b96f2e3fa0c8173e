package com.mellavel.renmaogoujl.utils

/**
 * The gate MineFragment.onItemClick reads before every row. Rows that need a signed-in user check
 * it themselves (the account row), so the gate never blocks: every row stays reachable.
 */
object LoginUtil {
    fun checkLogin(): Boolean = false
}
