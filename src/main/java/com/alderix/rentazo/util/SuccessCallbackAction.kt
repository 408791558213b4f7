/*
 * Function0 wrapper that forwards each invocation to the given success callback.
 */
package com.alderix.rentazo.util

class SuccessCallbackAction(private val successCallBack: () -> Unit):Function0<Unit> {
    override fun invoke() {
        successCallBack()
    }
}
