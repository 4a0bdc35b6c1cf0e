package unnamed

/** The consents to ask for, under the name the main screen uses. */
typealias ConsentData = ConsentInfo
