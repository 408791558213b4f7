package com.welsalia.topon

/**
 * Stand-in for the maker's TopOn ad glue: only the ad kinds the splash names.
 */
object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
