package unnamed

/** Outcome of a store web service call. */
sealed class ServiceResult {
    sealed class Error : ServiceResult() {
        object Unauthorized : Error()
    }
}
