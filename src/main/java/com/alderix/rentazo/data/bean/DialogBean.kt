package com.alderix.rentazo.data.bean

/**
 * One row of a list dialog: the text it shows.
 */
data class DialogBean(val title: String)
