package unnamed

/** Sort of the cloud library search: the field and the direction, with their server values. */
data class MyCloudSort(val orderBy: OrderBy, val sortOrder: SortOrder) {
    enum class OrderBy(val value: String) {
        DATE("date"),
        TITLE("title"),
        AUTHOR("author"),
    }

    enum class SortOrder(val value: String) {
        ASC("asc"),
        DESC("desc"),
    }
}
