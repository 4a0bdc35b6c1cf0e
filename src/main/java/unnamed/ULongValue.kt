/*
 * Wraps a Long as an unsigned long constant. If the ULong class cannot be found in the module, its
 * type falls back to an error type.
 */
package unnamed

class ULongValue(value: Long) : ConstantValue2<Long>(value) {
    override fun getType(module: Declaration): KotlinType =
        module.findClassAcrossModules(StandardNames.FqNames.uLong)?.defaultType
            ?: ErrorTypes.createErrorType(ErrorTypeKind.NOT_FOUND_UNSIGNED_TYPE, "ULong")

    /**
     * For example, a value of 5 prints as "5.toULong()".
     */
    override fun toString(): String = "${value}.toULong()"
}
