/*
 * Subclass that captures the generic type List<Any> for Gson.
 */
package com.alderix.rentazo.util

import com.google.gson.reflect.TypeToken

class ObjectListTypeToken : TypeToken<List<Any>>()
