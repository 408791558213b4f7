package com.alderix.rentazo.data.bean

/**
 * A conversion service answer: code 200 means success, data is then set.
 */
data class ConvertBean<T>(
    val code: Int,
    val data: T
)
