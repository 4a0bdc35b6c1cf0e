/*
 * Marker descriptor whose presence alone carries meaning: every accessor throws
 * IllegalStateException, and toString prints a fixed label for debugging output.
 */
package unnamed

internal object EnhancedTypeDescriptor : Descriptor {
    override fun getSource(): SourceElement = throwUnsupported()
    override fun getAnnotationArguments(): Map<Name, ConstantValue<*>> = throwUnsupported()
    override fun getType(): FlexibleType = throwUnsupported()

    private fun throwUnsupported(): Nothing {
        throw IllegalStateException("No methods should be called on this descriptor. Only its presence matters")
    }

    override fun toString() = "[EnhancedType]"
}
