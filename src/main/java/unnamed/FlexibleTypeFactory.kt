/*
 * Defines how a flexible type is built from a type constructor, an id and lower and upper bounds,
 * with a stock implementation that refuses every call.
 */
package unnamed

interface FlexibleTypeFactory {
    fun createFlexibleType(
        proto: Type.Constructor,
        flexibleId: String,
        lowerBound: SimpleType,
        upperBound: SimpleType
    ): ResolvedType

    /**
     * Throws IllegalArgumentException for any arguments, so any code path that reaches it fails.
     */
    object UnsupportedFlexibleTypeFactory : FlexibleTypeFactory {
        override fun createFlexibleType(
            proto: Type.Constructor,
            flexibleId: String,
            lowerBound: SimpleType,
            upperBound: SimpleType
        ): ResolvedType {
            // This method should not be used
            throw IllegalArgumentException("This method should not be used.")
        }
    }
}
