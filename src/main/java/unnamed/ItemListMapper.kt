package unnamed

fun List<o3c>.mapToItems(currentItem: n3c): List<z14> {
    // Marks an item as current only when a() is the same instance as currentItem.
    return map { colorItem -> z14(colorItem, colorItem.a() === currentItem) }
}
