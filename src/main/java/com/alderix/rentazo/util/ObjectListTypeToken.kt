package com.alderix.rentazo.util

/**
 * Subclassing fixes List<Any> as the parent's generic type argument.
 */
class ObjectListTypeToken : l4.a_2<List<Any>>()
