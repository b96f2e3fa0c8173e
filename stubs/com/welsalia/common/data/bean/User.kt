// Stand-in for the framework's signed-in user record.
package com.welsalia.common.data.bean

data class User(
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var mType: String = "",
    var mStatus: Boolean = false,
    var expireTime: String = "",
)
