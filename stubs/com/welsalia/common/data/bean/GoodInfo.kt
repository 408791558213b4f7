package com.welsalia.common.data.bean

/**
 * Stand-in for the billing service's good: its name, member type, real and original price, and
 * the offer (reducedSwitch on: reducedPrice comes off the real price in the offer dialog).
 */
data class GoodInfo(
    val name: String,
    val memberType: String,
    val realPrice: Double,
    val originalPrice: Double,
    val reducedSwitch: Boolean?,
    val reducedPrice: Double?
)
