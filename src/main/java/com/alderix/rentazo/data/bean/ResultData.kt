/*
 * Wraps a list of nullable strings, empty by default.
 */
package com.alderix.rentazo.data.bean

data class ResultData (
    val urls: List<String?> = ArrayList<String?>()
)
