/*
 * A callable interface that turns a JavaClass into a ResolvedClass.
 */
package unnamed

internal interface ObjectFactory {
    operator fun invoke(klass: JavaClass) : ResolvedClass
}
