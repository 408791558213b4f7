package com.welsalia.common.data.bean

/**
 * Stand-in for the sign-in service's user: name and avatar, the VIP status (mStatus) and the VIP
 * expiry as "yyyy-MM-dd HH:mm:ss".
 */
data class User(
    val nickName: String?,
    val avatarUrl: String?,
    val mStatus: Boolean,
    val expireTime: String?
)
