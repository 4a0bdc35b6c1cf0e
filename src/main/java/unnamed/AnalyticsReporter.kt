package unnamed

/** The PDF reader's crop settings store, under the name the service locator gives it. */
typealias AnalyticsReporter = CropSettings
