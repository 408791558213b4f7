/*
 * Runs the given callback once, directly, from a suspending context.
 */
package com.alderix.rentazo.module.report.vm

suspend fun actionSuccessCallback(success: () -> Unit) {
    success()
}
