package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stand-in for the maker's coroutine handle: the block runs on Dispatchers.IO inside scope, then
 * the success callback gets its result, or the error callback its exception, on the main thread.
 * The launch is dispatched, so callbacks attached right after creation are in place in time.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            error?.invoke(this, e)
            return@launch
        }
        success?.invoke(this, result)
    }

    companion object {
        @JvmStatic
        fun <T> onSuccess(coroutine: Coroutine<T>, callback: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
            coroutine.success = callback
            return coroutine
        }

        @JvmStatic
        fun <T> onError(coroutine: Coroutine<T>, callback: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
            coroutine.error = callback
            return coroutine
        }
    }
}
