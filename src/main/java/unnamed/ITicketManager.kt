package unnamed

/** The app's ticket manager service, as the service locator hands it out. */
typealias ITicketManager = TicketManager
