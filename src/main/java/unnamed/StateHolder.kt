/*
 * Holds a FeatureState; reading it before assignment throws UninitializedPropertyAccessException.
 */
package unnamed

internal class StateHolder {
    lateinit var state: FeatureState
}
