package unnamed

/** Whether a consent is given, refused or not answered yet. */
enum class ConsentStatus {
    ACCEPTED, REJECTED, NOT_ANSWERED;

    companion object {
        /** The service's is_accept: 1 given, 0 refused, none not answered. */
        fun fromAccept(isAccept: Int?): ConsentStatus = when (isAccept) {
            1 -> ACCEPTED
            0 -> REJECTED
            else -> NOT_ANSWERED
        }
    }
}
