package com.welsalia.common.util

/**
 * Stand-in for the maker's remote app config, its values held here: the config is "open" (paid
 * features, with their ads) and the "native_my_ad" switch is on; no "vip_service" contact is set.
 */
object AppConfigUtil {

    private val configs = mapOf("open" to "1", "native_my_ad" to "1")

    fun getConfig(key: String): String? = configs[key]

    fun isOpen(): Boolean = isSwitchOn("open")

    fun isSwitchOn(key: String): Boolean = getConfig(key) == "1"
}
