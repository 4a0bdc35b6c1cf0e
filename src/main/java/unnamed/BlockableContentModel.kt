package unnamed

/** A store cell that can be hidden because its publisher is blocked; the same thing as [BlockContentViewModel]. */
typealias BlockableContentModel = BlockContentViewModel
