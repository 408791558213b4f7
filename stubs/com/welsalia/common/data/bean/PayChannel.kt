package com.welsalia.common.data.bean

/** Stand-in for the billing service's pay channels, with the name the pages show for each. */
enum class PayChannel(val label: String) {
    HUIFU_WEPAY("微信"),
    HUIFU_ALIPAY("支付宝")
}
