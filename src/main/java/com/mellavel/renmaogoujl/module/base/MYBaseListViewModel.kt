package com.mellavel.renmaogoujl.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.launch

/**
 * Loads a list of T and holds its items. Subclasses give the list through fetchData or loadItems.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val items = ArrayList<T>()

    val itemsLiveData = MutableLiveData<List<T>>()

    var pageIndex = 0
    var page by this::pageIndex

    var loadedCount = 0
    var offset by this::loadedCount

    var itemOffset = 0
    var startIndex by this::itemOffset

    open fun isAutoLoad() = false

    open fun isPagingEnabled() = false

    open suspend fun fetchData(): ArrayList<T> = arrayListOf()

    open suspend fun loadItems(): List<T> = fetchData()

    /** Each load replaces the items with a fresh list. */
    fun load(type: LoadType) {
        viewModelScope.launch {
            val list = loadItems()
            items.clear()
            items.addAll(list)
            loadedCount = items.size
            itemsLiveData.value = items
        }
    }
}
