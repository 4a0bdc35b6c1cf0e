/*
 * Wraps each option in an adapter item. The item's flag is true only when the option's mode is the
 * identical instance (===) to currentItem.
 */
package unnamed

fun List<ShelfModeOption>.mapToItems(currentItem: ShelfMode): List<EinkShelfModeAdapterItem> {
    return map { colorItem -> EinkShelfModeAdapterItem(colorItem, colorItem.mode === currentItem) }
}
