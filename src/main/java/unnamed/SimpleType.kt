/*
 * Holds a reflected type whose classifier, arguments, flags, annotations and abbreviation are all
 * fixed at construction. The getters return those values, and makeDefinitelyNotNull and
 * makeNullable build changed copies instead of changing this object. A SimpleType is never raw and
 * has no upper or lower bound.
 */
package unnamed

import java.lang.reflect.Type

/**
 * Concrete [AbstractReflectType] whose parts are all given at construction.
 */
class SimpleType(
    private val classifier: TypeClassifier,
    private val arguments: List<TypeProjection>,
    private val isMarkedNullable: Boolean,
    private val annotations: List<Annotation>,
    private val abbreviation: TypeAbbreviation?,
    private val isDefinitelyNotNullType: Boolean,
    private val isNothingType: Boolean,
    private val isSuspendFunctionType: Boolean,
    private val mutableCollectionClass: ClassReference<*>?,
    computeJavaType: (() -> Type)? = null,
) : AbstractReflectType(computeJavaType), ReflectType {
    override fun getClassifier() = classifier
    override fun getArguments() = arguments
    override fun isMarkedNullable() = isMarkedNullable
    override fun getAnnotations() = annotations
    override fun getAbbreviation() = abbreviation

    override fun isDefinitelyNotNullType() = isDefinitelyNotNullType
    override fun isNothingType() = isNothingType
    override fun isSuspendFunctionType() = isSuspendFunctionType
    override fun getMutableCollectionClass() = mutableCollectionClass

    /**
     * Making a type definitely not null also clears its nullable mark: a nullable type given true
     * comes back non-nullable, and given false it keeps its nullability.
     */
    override fun makeDefinitelyNotNull(isDefinitelyNotNull: Boolean): AbstractReflectType =
        SimpleType(
            classifier, arguments,
            isMarkedNullable && !isDefinitelyNotNull,
            annotations, abbreviation,
            isDefinitelyNotNullType = isDefinitelyNotNull,
            isNothingType, isSuspendFunctionType, mutableCollectionClass
        )

    /**
     * The copy always loses the definitely-not-null mark, even for makeNullable(false), because
     * only the nullable flag is set here.
     */
    override fun makeNullable(nullable: Boolean): AbstractReflectType =
        SimpleType(
            classifier, arguments, nullable, annotations, abbreviation,
            isDefinitelyNotNullType = false,
            isNothingType, isSuspendFunctionType, mutableCollectionClass
        )

    /**
     * Raw status and bounds are fixed answers here, whatever the type was built from.
     */
    override val isRaw get() = false
    override val upperBound: AbstractReflectType? get() = null
    override val lowerBound: AbstractReflectType? get() = null
}
