package unnamed

/**
 * Role of the signed-in user, read from the user's role text. The last role read is kept, so
 * [Companion.isResolved] tells whether a role is known yet.
 */
enum class UserRole(val value: String) {
    MEMBER("member"),
    GUEST("guest");

    companion object {
        @Volatile
        private var resolved: UserRole? = null

        /** An unknown or missing text reads as [GUEST]. */
        fun fromValue(value: String?): UserRole =
            (values().firstOrNull { it.value.equals(value, ignoreCase = true) } ?: GUEST).also { resolved = it }

        @JvmStatic
        fun isResolved(): Boolean = resolved != null
    }
}
