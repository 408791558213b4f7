package com.welsalia.common.data.bean

/** Stand-in for the billing service's list item: one good of the price list. */
class GoodInfoWrap(val goodInfo: GoodInfo)
