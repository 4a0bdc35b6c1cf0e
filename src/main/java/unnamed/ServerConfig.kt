package unnamed

/** Addresses of the web site, from the hosts that [AppConstants] sets. */
object ServerConfig {
    const val WEB_URL = "https://" + AppConstants.webHost
    val webHost: String get() = AppConstants.webHost
}
