package unnamed

/** Posted when the service declares the user's token invalid. */
class InvalidTokenEvent
