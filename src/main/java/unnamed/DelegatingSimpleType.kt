/*
 * Wraps a TypeBound to mark it as definitely not null, so it always reports non-nullable, and
 * asking for a nullable version drops the wrapper and returns the delegate made nullable.
 * Replacing attributes or the delegate builds a new wrapper around the changed delegate. refine
 * applies the same wrapping to a replacement type, or to both bounds of a range type, when that
 * replacement can be nullable or is a type parameter.
 */
package unnamed

import kotlin.NoWhenBranchMatchedException

class DelegatingSimpleType(override val delegate: TypeBound) : DelegatingType(), RefinableType {
    override val isDefinitelyNotNull: Boolean
        get() = true

    override fun isMarkedNullable(): Boolean = false

    override fun makeNullableIfNeeded(newNullability: Boolean): TypeBound = makeNullableAsSpecified(newNullability)

    override fun makeNullableAsSpecified(newNullability: Boolean): TypeBound =
            if (newNullability) delegate.makeNullableAsSpecified(true) else this

    override fun replaceAttributes(newAttributes: TypeAttributes): TypeBound = withAttributes(newAttributes)
    override fun withAttributes(newAttributes: TypeAttributes) =
            DelegatingSimpleType(delegate.replaceAttributes(newAttributes))

    override fun replaceDelegate(delegate: TypeBound) = DelegatingSimpleType(delegate)

    override fun refine(replacement: FlexibleType): FlexibleType {
        val refinedType = replacement.unwrap()
        // Types that are neither nullable nor a type parameter need no wrapper and are returned
        // unchanged.
        if (!ProtoDecoder.isNullable(refinedType) && !TypeChecks.isTypeParameter(refinedType)) return refinedType
        if (refinedType is TypeBound) return wrapDelegate(refinedType)
        if (refinedType is RangeType) {
            return TypeExtras.attach(
                    TypeFactory.rangeType(
                            wrapDelegate(refinedType.lowerBound),
                            wrapDelegate(refinedType.upperBound)
                    ),
                    TypeExtras.of(refinedType)
            )
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * Strips nullability and wraps the result only if type was nullable, so a bound that was
     * already non-null comes back unwrapped.
     */
    private fun wrapDelegate(type: TypeBound): TypeBound {
        val simpleType = type.makeNullableAsSpecified(false)
        return if (ProtoDecoder.isNullable(type)) DelegatingSimpleType(simpleType)
        else simpleType
    }
}
