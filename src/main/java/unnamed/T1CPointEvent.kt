package unnamed

/** Posted when the user's points balance was fetched again. */
class T1CPointEvent
