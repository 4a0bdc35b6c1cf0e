package unnamed

/** How the shelf lays out its books on e-ink screens. */
enum class ShelfMode {
    GRID,
    LIST,
}
