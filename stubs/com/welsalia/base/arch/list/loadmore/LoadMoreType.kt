// Stand-in for the maker's framework load-more kinds.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
