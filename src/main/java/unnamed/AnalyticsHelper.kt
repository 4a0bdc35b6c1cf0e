package unnamed

/** Reports screens to the app's analytics; the same thing as [Analytics]. */
typealias AnalyticsHelper = Analytics
