package com.alderix.rentazo.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.coroutine.Coroutine

/**
 * The view model of a list page (MYBaseListFragment): loads rows page by page off the main
 * thread into items.
 */
open class MYBaseListViewModel<T : Any>(app: Application) : MYBaseViewModel(app) {

    /** The next page to load, from 0. */
    var currentPage = 0

    /** Rows loaded so far. */
    var loadedCount = 0

    /** Rows known to exist: the loaded ones, since a page is all the source gives. */
    var totalCount = 0

    /** Counts the refreshes, so that a page read before the latest one is not applied. */
    private var generation = 0

    /** The rows loaded so far, in order; the list page shows them. */
    val items = MutableLiveData<List<T>>()

    /** The rows of one page; a list's view model reads them from its source (none here). */
    open fun loadPage(page: Int): List<T> = emptyList()

    /** FETCH reads the page currentPage; page 0 replaces the rows, a later page adds to them. */
    fun load(type: LoadType) {
        val page = currentPage
        val gen = generation
        Coroutine.onSuccess(BaseViewModel.execute(this) { loadPage(page) }) { rows ->
            if (gen != generation) return@onSuccess
            val all = if (page == 0) rows else items.value.orEmpty() + rows
            currentPage = page + 1
            loadedCount = all.size
            totalCount = all.size
            items.value = all
        }
    }

    /** Reads the list again from its first page. */
    fun refresh() {
        generation++
        currentPage = 0
        loadedCount = 0
        totalCount = 0
        load(LoadType.FETCH)
    }
}
