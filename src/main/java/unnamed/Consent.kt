package unnamed

/** A consent choice to save: which consent and whether it is given. */
data class Consent(val id: Int, val isAccept: Boolean)
