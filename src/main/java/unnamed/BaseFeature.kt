package unnamed

/** A feature a camera session can be set up with, by its type. */
abstract class BaseFeature {
    abstract val featureType: FeatureType
}
