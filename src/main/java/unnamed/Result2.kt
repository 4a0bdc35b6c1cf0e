package unnamed

/** Builds results to resume a waiting caller with. */
object Result2 {
    fun <T> success(value: T): Result<T> = Result.success(value)

    fun <T> failure(error: Throwable): Result<T> = Result.failure(error)
}
