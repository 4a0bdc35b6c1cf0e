/*
 * Bundles resolver components, a type-parameter resolver and a lazily computed qualifier default,
 * and builds its own TypeResolver from itself at construction.
 */
package unnamed

class JavaResolverContext(
    val components: ResolverComponents,
    val typeParameterResolver: TypeParamResolver,
    val delegateForDefaultTypeQualifiers: Lazy<TypeQualifierDefaults?>
) {
    val typeResolver: TypeResolver

    init {
        typeResolver = TypeResolver(this, this.typeParameterResolver)
    }

    fun getDefaultTypeQualifiers(): TypeQualifierDefaults? {
        // Reading value runs the delegate's initializer only on the first call; later calls return
        // that same result, which may be null.
        return this.delegateForDefaultTypeQualifiers.value
    }

    val module: Declaration
        get() {
            return this.components.module
        }

    val settings: ResolverSettings
        get() {
            return this.components.settings
        }
}
