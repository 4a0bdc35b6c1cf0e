/*
 * Wraps ItemData in ItemWrapper; the list version drops other items and keeps their order.
 */
package unnamed

fun ItemData.wrapItem(): ItemWrapper = ItemWrapper(this)

fun List<Item>.filterAndWrap(): List<ItemWrapper> =
    asSequence().filterIsInstance<ItemData>().map { it.wrapItem() }.toList()
