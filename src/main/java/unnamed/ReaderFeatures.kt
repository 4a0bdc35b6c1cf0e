package unnamed

/** Reader features that this build offers. */
object ReaderFeatures {
    var annotationsEnabled: Boolean = true
    var underlineEnabled: Boolean = true
    var searchEnabled: Boolean = true
}
