package unnamed

/** A sync conflict, under the name that the main screen uses. */
object SyncConflictChecker {
    typealias Result = SyncResult.Conflicted
}
