package unnamed

/** Why a web service call failed. */
object ServiceError {
    /** The reason of a failed request. */
    open class Reason

    sealed class Fail {
        object SessionExpired : Fail()
    }
}
