// Stand-in for the framework's logged HTTP exchange: only the response body is used.
package com.welsalia.common.data.bean

data class HttpLog(var response: String? = null)
