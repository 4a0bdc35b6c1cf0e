package unnamed

/** How an HTTP client of the app handles redirects and failed connections. */
data class ClientOptions(val followRedirects: Boolean = true, val retryOnConnectionFailure: Boolean = true)
