/*
 * Holds a single WrappedValue and exposes it through value().
 */
package unnamed

class ValueWrapper(private val mValue: WrappedValue) : ValueContainer {
    fun value(): WrappedValue {
        return mValue
    }
}
