package unnamed

/** The state that a StateHolder keeps for its screen. */
class FeatureState
