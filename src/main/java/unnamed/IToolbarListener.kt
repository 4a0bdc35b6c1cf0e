package unnamed

/** Takes the clicks of a screen's toolbar. */
typealias IToolbarListener = ToolbarListener
