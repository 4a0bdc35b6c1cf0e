package unnamed

/** Starts the Apple sign-in; the same thing as [AppleSignInManager]. */
typealias AppleSignIn = AppleSignInManager
