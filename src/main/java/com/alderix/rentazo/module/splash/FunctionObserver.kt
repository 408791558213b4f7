/*
 * Wraps a function as a LiveData Observer, handing each emitted value, null included, to that
 * function.
 */
package com.alderix.rentazo.module.splash

import androidx.lifecycle.Observer

/**
 * 简单用函数实现观察者
 */
class FunctionObserver(private val callback: (t: Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        callback(value)
    }

}
