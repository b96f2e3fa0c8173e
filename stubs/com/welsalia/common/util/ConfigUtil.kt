// Stand-in for the framework's remote config: the values come from config.properties, shipped with the app.
package com.welsalia.common.util

import java.util.Properties

object ConfigUtil {
    val settings = Properties().apply {
        ConfigUtil::class.java.getResourceAsStream("/config.properties")?.use { load(it) }
    }

    fun getString(key: String): String? = settings.getProperty(key)

    fun isOpen(key: String) = getString(key).toBoolean()

    fun isLoginEnabled() = isOpen("login_enabled")

    fun isSwitchOpen() = isOpen("switch_open")
}
