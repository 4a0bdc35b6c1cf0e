package unnamed

/** The ways to log in: the same thing as [RecordModel]. */
typealias LoginType = RecordModel
