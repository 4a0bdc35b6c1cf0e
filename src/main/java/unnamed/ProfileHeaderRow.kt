package unnamed

/** The profile row at the top of the settings: name, e-mail, account status and a display flag. */
data class ProfileHeaderRow(val displayName: String, val email: String, val accountStatus: String, val flag: Boolean)
