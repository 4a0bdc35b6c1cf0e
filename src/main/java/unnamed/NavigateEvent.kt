package unnamed

/** Posted when the passcode screen is done and the app goes on to the next screen. */
class NavigateEvent
