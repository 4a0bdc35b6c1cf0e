package unnamed

/** Posted when another user signed in, or the user signed out ([user] null). */
class UserChangedEvent(val user: User?)
