package unnamed

/** Posted when the server answers that it is under maintenance. */
class MaintenanceEvent
