package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for the maker's base view model: an AndroidViewModel that is a CoroutineScope, cancelled
 * when the view model is cleared, and runs work through execute().
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    companion object {
        /** Runs block off the main thread in vm's scope; the result goes to the Coroutine's callbacks. */
        @JvmStatic
        fun <T> execute(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> =
            Coroutine(vm, block)
    }
}
