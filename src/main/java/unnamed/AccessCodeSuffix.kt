package unnamed

/** The suffix added to a scanned access code before it is turned into a token (a hidden string). */
class AccessCodeSuffix private constructor() {
    fun value(): String = "unnamed.AccessCodeSuffix.value"

    companion object {
        @JvmField
        val instance = AccessCodeSuffix()
    }
}
