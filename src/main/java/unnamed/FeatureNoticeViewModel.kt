package unnamed

/** A notice about a feature that the book detail screen shows. */
data class FeatureNoticeViewModel(val message: String)
