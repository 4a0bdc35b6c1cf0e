/*
 * Lists four modality values, each holding a MODALITY Flag built from its code.
 */
package unnamed

enum class Modality(code: Int) {
    FINAL(0),
    OPEN(1),
    ABSTRACT(2),
    SEALED(3);

    internal val flag = Flag(Flags.MODALITY, code)
}
