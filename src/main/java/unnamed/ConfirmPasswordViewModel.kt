package unnamed

/**
 * The confirm-password dialog: how the user may sign in (loginConfig) and which accounts are
 * linked, so the dialog offers those sign-ins besides the password, with the password field's hint.
 */
class ConfirmPasswordViewModel(
    val loginConfig: Any?,
    val isLinkedWithApple: Boolean,
    val isLinkedWithFacebook: Boolean,
    val isLinkedWithGoogle: Boolean,
    val isLinkedWithLine: Boolean,
    val confirmHintString: String,
)
