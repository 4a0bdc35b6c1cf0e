package unnamed

/** The consents the service asks for. */
typealias ConsentsData = ConsentInfo
