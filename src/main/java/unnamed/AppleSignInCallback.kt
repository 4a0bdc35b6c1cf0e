package unnamed

/** Result of an Apple sign-in; the same thing as an [AppleLoginCallback]. */
typealias AppleSignInCallback = AppleLoginCallback
