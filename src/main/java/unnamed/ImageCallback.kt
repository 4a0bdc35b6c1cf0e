package unnamed

/** Told when a picture was loaded into a view. */
interface ImageCallback<T> {
    fun onSuccess(result: T, source: String)

    fun onFailure(e: Exception?, source: String?) {}

    /** Whether the loaded picture may still go into its view. */
    fun isSafeToAssignImage(): Boolean = true
}
