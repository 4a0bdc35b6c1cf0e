package unnamed

/** The store is under maintenance. */
object MaintenanceFail : MultipleBookFail()
