package unnamed

/** A sync conflict, under the name that the shelf uses. */
object SyncConflict {
    typealias ConflictInfo = SyncResult.Conflicted
}
