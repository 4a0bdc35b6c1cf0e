package unnamed

/** Told how loading a picture went. */
interface ImageLoadListener<T> {
    fun onSuccess(resource: T?, requestUri: String?)

    fun onFailure(e: Exception?, requestUri: String?)

    /** Whether the loaded picture may still go into its view. */
    fun isSafeToAssignImage(): Boolean = true
}
