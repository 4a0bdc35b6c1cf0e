package unnamed

/** The kind of content a feature store page shows. */
enum class FeatureType {
    BOOK,
    AUDIO,
    CARTOON,
}
