package unnamed

/** Where a login screen was opened from, when another screen asked for the login. */
interface EMPAuthSource
