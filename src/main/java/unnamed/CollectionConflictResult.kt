package unnamed

/** The collections that differed between the device and the server in a shelf sync, by id. */
data class CollectionConflictResult(val conflictedCollectionIds: List<Int> = emptyList()) {
    val hasConflict: Boolean get() = conflictedCollectionIds.isNotEmpty()
}
