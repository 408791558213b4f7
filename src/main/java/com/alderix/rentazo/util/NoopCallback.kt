/*
 * Shared do-nothing lambda, passed as the cancel callback in PermissionCommentBinder.
 */
package com.alderix.rentazo.util

val NoopCallback = {}
