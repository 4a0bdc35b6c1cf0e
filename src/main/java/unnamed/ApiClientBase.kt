package unnamed

/** Base of the web service objects; the same thing as [BaseApi]. */
typealias ApiClientBase = BaseApi
