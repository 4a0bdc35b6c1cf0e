package unnamed

/** The app's ticket manager service for the signed-in user, as the service locator builds it. */
class TicketManager(val userManager: UserManager)
