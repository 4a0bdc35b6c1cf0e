package unnamed

/**
 * Credential error of type [TYPE_CONSTRAINT_ERROR].
 */
class ConstraintError : CredentialException(Companion.TYPE_CONSTRAINT_ERROR) {
    companion object {
        /**
         * Type value for the constraint error.
         */
        const val TYPE_CONSTRAINT_ERROR: String = "androidx.credentials.TYPE_CONSTRAINT_ERROR"
    }
}
