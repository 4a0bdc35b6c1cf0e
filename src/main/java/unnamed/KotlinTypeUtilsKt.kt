/*
 * Unwraps delegating types and rebuilds resolved types around a new origin type.
 */
package unnamed

fun KotlinType.unwrapOrNull(): KotlinType? =
    if (this is DelegatingKotlinType) attachedType() else null

fun ResolvedKotlinType.withOrigin(origin: KotlinType): ResolvedKotlinType =
    this.replaceType(origin.unwrapOrNull())

inline fun ResolvedKotlinType.withOriginTransformed(
    origin: KotlinType,
    transform: (KotlinType) -> KotlinType?
): ResolvedKotlinType = this.replaceType(origin.unwrapOrNull()?.let(transform))

fun ResolvedKotlinType.replaceType(kotlinType: KotlinType?): ResolvedKotlinType {
    // A delegating wrapper is first replaced by its baseType(), so the new type is always attached
    // to the inner type, not to the wrapper.
    if (this is DelegatingKotlinType) {
        val unwrapped = baseType()
        return unwrapped.replaceType(kotlinType)
    }
    // A null or identical origin leaves the type unchanged. Otherwise TypeBound and FlexibleType2
    // values each get their own wrapper.
    if (kotlinType == null || kotlinType == this) {
        return this
    }
    return when (this) {
        is TypeBound -> SimpleTypeWrapper(this, kotlinType)
        is FlexibleType2 -> FlexibleTypeWrapper(this, kotlinType)
    }
}
