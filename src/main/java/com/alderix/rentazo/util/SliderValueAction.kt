/*
 * Wraps a no-argument action as a Float listener that ignores the value.
 */
package com.alderix.rentazo.util

val SliderValueAction = { action: () -> Unit ->
    { value: Float ->
        action()
    }
}
