/*
 * Receives the translator's outcome and passes it to TranslateResultAction.
 */
package com.alderix.rentazo.module.tools

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TranslateCallback(private val fragment: TextFYFragment) : Function2<Boolean, String, Unit> {
    override fun invoke(isSuccess: Boolean, result: String) {
        // The result is handled on the main dispatcher because TranslateResultAction updates views
        // and shows toasts.
        fragment.launch(Dispatchers.Main) {
            TranslateResultAction(fragment, isSuccess, result).run(this)
        }
    }
}
