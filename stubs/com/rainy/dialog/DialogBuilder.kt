package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/**
 * Stand-in for the maker's dialog builder: a CommonBindDialog set up by a configurer, to show.
 */
object DialogBuilder {

    @JvmStatic
    fun <VB : ViewDataBinding> build(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}
