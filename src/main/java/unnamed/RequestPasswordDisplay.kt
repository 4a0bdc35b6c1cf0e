package unnamed

/** Which ways the password dialog offers to confirm: the app password or a linked account. */
class RequestPasswordDisplay(
    val isRegisteredWithMeb: Boolean,
    val isRegisteredWithFacebook: Boolean,
    val isRegisteredWithGoogle: Boolean,
    val isRegisteredWithLine: Boolean,
    val isRegisteredWithApple: Boolean,
    val confirmWith: Any?,
)
