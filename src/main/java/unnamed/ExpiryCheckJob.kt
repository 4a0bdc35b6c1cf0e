package unnamed

/** The pending check that closes a borrowed book's screen when the loan runs out. */
typealias ExpiryCheckJob = kotlinx.coroutines.Job
