/*
 * A BaseModel with one mutable enabled flag, which starts as false.
 */
package unnamed

class FeatureToggleState : BaseModel() {
    var enabled = false
}
