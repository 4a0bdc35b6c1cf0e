package unnamed

/** Posted when the server says the user's session has expired. */
class SessionExpiredEvent
