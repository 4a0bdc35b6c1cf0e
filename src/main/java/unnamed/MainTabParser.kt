package unnamed

/**
 * Reads the tab stored in a root fragment's arguments.
 */
object MainTabParser {
    /** The tab with this tag, or null when no tab has it. */
    fun parse(tag: String): MainTab? = RootType.findByTag(tag)
}
