package unnamed

/** The app's problem report manager service, as the service locator hands it out. */
typealias IProblemReportManager = ProblemReportManager
