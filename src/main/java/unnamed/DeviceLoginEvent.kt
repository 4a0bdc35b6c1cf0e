package unnamed

/** Asks the login screen to log in with this device. */
class DeviceLoginEvent
