/*
 * A shared lambda that takes no arguments and does nothing.
 */
package com.alderix.rentazo.util

val EmptyCallback = {}
