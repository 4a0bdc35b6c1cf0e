/*
 * Unwraps a KotlinType and either casts it to FlexibleType or picks its lower or upper bound,
 * returning a TypeBound unchanged; asFlexibleType throws on a type that is not flexible.
 */
package unnamed

fun KotlinType.asFlexibleType(): FlexibleType = unwrap() as FlexibleType

fun KotlinType.isFlexibleType(): Boolean = unwrap() is FlexibleType

fun KotlinType.lowerBoundIfFlexible(): TypeBound =
    when (val type = unwrap()) {
        is FlexibleType -> type.lowerBound
        is TypeBound -> type
    }

fun KotlinType.upperBoundIfFlexible(): TypeBound =
    when (val type = unwrap()) {
        is FlexibleType -> type.upperBound
        is TypeBound -> type
    }
