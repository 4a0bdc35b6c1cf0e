package unnamed

/** Posted when the server refuses a call because the user is not signed in any more. */
class UnauthorizedEvent
