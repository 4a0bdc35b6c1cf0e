/*
 * Singleton SnapshotMetadataProvider that adds no members of its own.
 */
package unnamed

object EmptyPlaceholder : SnapshotMetadataProvider()
