/*
 * Resolves inline class types to the type they ultimately wrap, using the lookups that
 * TypeSystemInlineClassesSupport provides. Property lookup works from a type constructor, and the
 * recursive form descends into first type arguments. Expansion replaces an inline class type with
 * its underlying type one level at a time, adjusting nullability at each level. It passes a set of
 * visited constructors down the recursion, so a cyclic definition ends in null. For generic inline
 * classes, expansion first substitutes the actual type arguments into the underlying type and
 * rewraps any nested inline property.
 */
package unnamed

/**
 * Looks up the property by the type's constructor alone, so the type's arguments and nullability
 * play no part.
 */
fun TypeSystemInlineClassesSupport.findInlineClassProperty(type: KotlinTypeMarker): PropertyDescriptor? =
    getInlineClassProperty(type.typeConstructor())

fun TypeSystemInlineClassesSupport.findInlineClassPropertyRecursive(type: KotlinTypeMarker): PropertyDescriptor? {
    val propertyClass  = findInlineClassProperty(type)
    // When the constructor has no property but the type is still an inline class type, the search
    // continues in its first type argument. An argument with no type ends the search with null.
    if (propertyClass == null) {
        if (!type.isInlineClassType()) return null
        val firstArgument = type.arguments().first()
        return findInlineClassPropertyRecursive(firstArgument.getArgumentType() ?: return null)
    }
    return propertyClass
}

/**
 * Each call starts with a fresh visited set, so separate expansions never affect each other.
 */
fun TypeSystemInlineClassesSupport.expandInlineClassType(inlineClassType: KotlinTypeMarker): KotlinTypeMarker? = expandInlineClassTypeInternal(inlineClassType, HashSet())

private fun TypeSystemInlineClassesSupport.expandInlineClassTypeInternal(
    type: KotlinTypeMarker,
    handledTypeConstructors: HashSet<TypeConstructorMarker>
): KotlinTypeMarker? {
    val constructor = type.typeConstructor()
    // add returns false for a constructor already seen in this expansion. For example, with inline
    // A wrapping B and B wrapping A, both A and B are recorded, the second A fails, and null
    // propagates up.
    if (!handledTypeConstructors.add(constructor)) return null

    val inlineClassProperty = getInlineClassProperty(constructor)
    if (inlineClassProperty != null) {
        val propertyType = inlineClassProperty.getPropertyType()
        val expandedType = expandInlineClassTypeInternal(propertyType, handledTypeConstructors) ?: return null
        // True when the property type is itself an inline class, or is a simple type explicitly
        // marked nullable.
        val isPropertyTypeMarkedNullable = propertyType.typeConstructor().isInlineClass() || (propertyType is SimpleTypeMarker && propertyType.isMarkedNullable())
        // A nullable wrapper over a nullable-marked property keeps the property type, made
        // nullable, instead of its expansion. Otherwise, a nullable underlying value forces a
        // non-null expansion to become nullable. In any other case the expansion is returned as
        // is.
        return if (expandedType is SimpleTypeMarker &&
                    expandedType.isMarkedNullable() &&
                    type.isNullableType() &&
                    isPropertyTypeMarkedNullable) {
                        propertyType.makeNullable() }
        else if (!expandedType.isNullableType() && type.isUnderlyingNullable()) expandedType.makeNullable()
        else expandedType
    }
    // Without a property, an inline class is expanded through its substituted underlying type. Any
    // other type ends the recursion and comes back unchanged.
    return if (constructor.isInlineClass()) {
        val substitutedUnderlyingType = buildSubstitutedInlineType(type) ?: return null
        val expandedType = expandInlineClassTypeInternal(substitutedUnderlyingType, handledTypeConstructors) ?: return null

        // A nullable inline class type keeps its own type when the expansion is already nullable
        if (!type.isNullableType()) expandedType
        else if (expandedType.isNullableType() || (expandedType is SimpleTypeMarker && expandedType.isMarkedNullable())) type
        else expandedType.makeNullable()
    } else type
}

/**
 * Maps each declared property's original type to the actual argument at the same index, falling
 * back to the property's own type when an argument has no type. properties must have an entry for
 * every type argument, and zip pairs entries only up to the shorter list.
 */
private fun TypeSystemInlineClassesSupport.buildSubstitutedInlineType(type: KotlinTypeMarker): KotlinTypeMarker? {
    val properties = getProperties(type.typeConstructor())
    val typeArguments = type.arguments()

    val inlineUnderlyingProperty = mutableListOf<KotlinTypeMarker?>()
    typeArguments.forEachIndexed { index, argument ->
        val typeArgument = argument.getArgumentType() ?: properties[index].getPropertyType()
        inlineUnderlyingProperty += typeArgument
    }
    val originalUnderlyingProperty = properties.map { it.getOriginalPropertyType() }
    val substitutor = createSubstitutor(originalUnderlyingProperty.zip(inlineUnderlyingProperty).toMap())

    val underlyingType = getUnderlyingType(type) ?: return null
    // If the underlying type hides another inline property, only that property's type is
    // substituted and rewrapped into the underlying type's shape. Otherwise the whole underlying
    // type is substituted.
    val inlineClassUnderlyingProperty = findInlineClassPropertyRecursive(underlyingType) ?: return substitute(substitutor, underlyingType)
    return wrapInlineClassType(underlyingType, substitute(substitutor, inlineClassUnderlyingProperty.getPropertyType()))
}

/**
 * At a level with an inline property, returns wrapped, made nullable when this level is nullable.
 * At any other level it works on the first type argument: an in-projected argument becomes
 * Nothing, and any other argument recurses. The result is that argument's value converted to a
 * simple type, nullable when this level is.
 */
private fun TypeSystemInlineClassesSupport.wrapInlineClassType(type: KotlinTypeMarker, wrapped: KotlinTypeMarker): KotlinTypeMarker {
    return if (findInlineClassProperty(type) != null) {
        if (type.isNullableType()) wrapped.makeNullable() else wrapped
    } else {
        val typeProjection = type.arguments().first()
        val typeArgument = when (typeProjection.getVariance()) {
            Variance.IN -> nothingType()
            else -> wrapInlineClassType(typeProjection.getArgumentType()!!, wrapped)
        }
        val simpleType = typeArgument.asSimpleType()

        if (type.isNullableType()) simpleType.makeNullable() else simpleType
    }
}
