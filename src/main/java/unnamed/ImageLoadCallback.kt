package unnamed

/** Told how loading a picture into a view went; it may stop the picture from being shown. */
interface ImageLoadCallback<T> {
    fun onSuccess(result: T?, pathToCache: String?)

    fun onFailure(e: Exception?, requestUri: String?)

    /** Whether the loaded picture may still go into its view (it may have been reused meanwhile). */
    fun isSafeToAssignImage(): Boolean = true
}
