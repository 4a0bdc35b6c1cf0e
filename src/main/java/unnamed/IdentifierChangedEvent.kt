package unnamed

/** Posted when the user changed the identifier of the linked loyalty card. */
class IdentifierChangedEvent
