/*
 * Maps bookshelf kinds to integer codes and back.
 */
package unnamed

@Suppress("Unused")
enum class BookshelfType(val value: Int) {
    ARCHIVE(0),
    MY_SHELF(1),
    MY_CLOUD(2),
    COLLECTION(3),
    COPY_COLLECTION(4),
    REMOVE(5);

    companion object {

        @JvmStatic
        fun fromValue(value: Int): BookshelfType {
            for (type in values()) {
                if (value == type.value) {
                    return type
                }
            }
            // Unknown codes fall back to MY_SHELF, so fromValue(9) returns MY_SHELF.
            return MY_SHELF
        }
    }
}
