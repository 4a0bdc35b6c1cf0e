/*
 * Exposes a fixed list of annotations through the Annotations interface, passing emptiness checks,
 * iteration and string form straight to that list.
 */
package unnamed

class AnnotationList(val annotations: List<CompilerDescriptorAnnotation>) : Annotations {
    override fun isEmpty(): Boolean = annotations.isEmpty()
    override fun iterator(): Iterator<CompilerDescriptorAnnotation> = annotations.iterator()

    override fun toString(): String {
        return annotations.toString()
    }
}
