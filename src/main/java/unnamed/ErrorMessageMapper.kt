package unnamed

/** The text shown for a failed request. */
object ErrorMessageMapper {
    @JvmStatic
    fun toMessage(failure: Any?): String = ErrorMessages.of(failure)
}
