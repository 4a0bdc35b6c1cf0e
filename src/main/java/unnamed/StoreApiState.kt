package unnamed

/** Outcome of a store web service call. */
sealed class StoreApiState {
    sealed class Failure : StoreApiState() {
        object SessionExpired : Failure()
    }
}
