// Stand-in for the maker's framework interface: an application that tells whether it is a debug build.
package com.welsalia.common

interface DebugModeProvider {
    fun isDebug(): Boolean
}
