package unnamed

/** The AI cover choices shown in the store's dialog; the same thing as [AiCoverData]. */
typealias AiCoverOption = AiCoverData
