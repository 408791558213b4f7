package com.alderix.rentazo.data.bean

/**
 * A started conversion: the id its status is asked with.
 */
data class ConvertData(
    val convertTaskId: String?
)
