package unnamed

/**
 * The main screen's tabs: each has the tag of its root fragment and the id of its bottom
 * navigation item.
 */
enum class RootType(val tag: String, val navId: Int) {
    SHELF("shelf", 1),
    STORE("store", 2),
    MY_LIST("my_list", 3),
    SCANNER("scanner", 4),
    AR("ar", 5),
    SETTING("setting", 6),
    CONTACT("contact", 7),
    DOWNLOAD_LIST("download_list", 8),
    COLLECTION("collection", 9),
    MY_CLOUD("my_cloud", 10);

    companion object {
        /** The tab with this tag; an unknown tag gives the shelf, the default tab. */
        fun fromTag(tag: String?): RootType = values().firstOrNull { it.tag == tag } ?: SHELF

        /** The tab with this tag, or null for an unknown tag. */
        fun findByTag(tag: String?): RootType? = values().firstOrNull { it.tag == tag }
    }
}
