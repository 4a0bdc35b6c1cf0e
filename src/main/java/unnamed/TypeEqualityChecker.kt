/*
 * Decides whether two Kotlin type markers are structurally equal by asking a TypeSystemContext
 * about them. areEqualTypeRefs compares two simple types directly and two flexible types by both
 * their lower and their upper bounds. isEqualType checks argument count, nullability, stub status
 * and type constructor, then each argument's star projection, variance and type, and recurses
 * through areEqualTypeRefs for nested types.
 */
package unnamed

object TypeEqualityChecker {

    fun areEqualTypes(context: TypeSystemContext, a: KotlinTypeMarker, b: KotlinTypeMarker): Boolean =
        areEqualTypeRefs(context, a, b)

    private fun isEqualType(context: TypeSystemContext, a: SimpleTypeMarker, b: SimpleTypeMarker): Boolean {
        // Cheap checks come first: for example Map<K, V> against List<T> fails here on argument
        // counts of 2 and 1.
        if (context.argumentsCount(a) != context.argumentsCount(b) ||
            context.isNullableType(a) != context.isNullableType(b) ||
            context.isStubType(a) != context.isStubType(b) ||
            !context.isEqualTypeConstructors(context.typeConstructor(a), context.typeConstructor(b))
        ) {
            return false
        }

        // When the context reports the arguments as identical, the loop over the arguments is
        // skipped.
        if (context.identicalArguments(a, b)) {
            return true
        }

        val count = context.argumentsCount(a)
        for (i in 0 until count) {
            val t1 = context.getArgument(a, i)
            val t2 = context.getArgument(b, i)
            if (context.isStarProjection(t1) != context.isStarProjection(t2)) {
                return false
            }
            if (!context.isStarProjection(t1)) {
                if (context.getVariance(t1) != context.getVariance(t2)) {
                    return false
                }
                // The !! relies on the star-projection check above, since a projection that is not
                // a star is expected to carry a type. List<String> against List<String?> fails in
                // this recursion on nullability.
                if (!areEqualTypeRefs(context, context.getType(t1)!!, context.getType(t2)!!)) {
                    return false
                }
            }
        }

        return true
    }

    private fun areEqualTypeRefs(context: TypeSystemContext, a: KotlinTypeMarker, b: KotlinTypeMarker): Boolean {
        // The same reference is equal without asking the context anything.
        if (a === b) return true

        val simpleA = context.asSimpleType(a)
        val simpleB = context.asSimpleType(b)
        return if (simpleA != null && simpleB != null) {
            isEqualType(context, simpleA, simpleB)
        } else {
            val flexibleA = context.asFlexibleType(a)
            val flexibleB = context.asFlexibleType(b)
            // A simple type against a flexible one ends here as false, because both sides must be
            // flexible to reach the bound checks.
            flexibleA != null && flexibleB != null &&
                    isEqualType(context, context.lowerBound(flexibleA), context.lowerBound(flexibleB)) &&
                    isEqualType(context, context.upperBound(flexibleA), context.upperBound(flexibleB))
        }
    }
}
