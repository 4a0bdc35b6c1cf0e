package unnamed

/** Reports screens and events to the app's analytics; the same thing as [Analytics]. */
typealias AnalyticsTracker = Analytics
