// Stand-in for the maker's framework list load kinds.
package com.welsalia.base.arch

enum class LoadType { FETCH }
