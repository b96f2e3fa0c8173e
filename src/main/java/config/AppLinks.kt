package config

/**
 * The app's own pages, shipped in src/main/assets and opened by Mine's agreement and privacy rows.
 */
object AppLinks {
    const val userUrl = "file:///android_asset/user.html"
    const val privacyUrl = "file:///android_asset/privacy.html"
}
