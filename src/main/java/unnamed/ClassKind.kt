/*
 * Lists the kinds of class declaration, each pairing its integer code with a CLASS_KIND metadata
 * flag.
 */
package unnamed

enum class ClassKind constructor(value: Int) {

    CLASS(0),

    INTERFACE(1),

    ENUM_CLASS(2),

    ENUM_ENTRY(3),

    ANNOTATION_CLASS(4),

    OBJECT(5),

    COMPANION_OBJECT(6);

    internal val flag: MetadataFlag = MetadataFlag(ProtoBufFlags.CLASS_KIND, value)
}
