package unnamed

/**
 * The books that the user keeps in the cloud library.
 */
interface MyCloudManager {
    fun isInCloud(bookId: Int): Boolean
}
