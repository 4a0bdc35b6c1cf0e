package unnamed

/** A banner of the e-ink store: its picture and where a tap leads. */
data class EinkBanner(val imageUrl: String?, val linkUrl: String?)
