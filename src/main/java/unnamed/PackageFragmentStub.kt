/*
 * A Java package with no classes, subpackages, annotations or deprecation, known only by its fully
 * qualified name. That name alone decides equality, hash code and text form.
 */
package unnamed

class PackageFragmentStub(
    override val fqName: FqName,
) : ReflectJavaElement(), JavaPackage {
    override fun findAnnotation(fqName: FqName): JavaAnnotation? = null

    override fun getClasses(
        nameFilter: (Name) -> Boolean
    ): Collection<JavaClass> = emptyList()

    override val annotations: List<JavaAnnotation>
        get() = emptyList()

    override fun getSubPackages(): Collection<JavaPackage> = emptyList()

    override fun isDeprecated(): Boolean = false

    /**
     * Two stubs with the same name count as equal, even if they are different objects.
     */
    override fun equals(other: Any?): Boolean =
        other is PackageFragmentStub && fqName == other.fqName

    override fun hashCode(): Int =
        fqName.hashCode()

    /**
     * Prints the runtime class name, a colon and the package name.
     */
    override fun toString(): String = javaClass.name + ": " + fqName
}
