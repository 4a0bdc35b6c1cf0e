package unnamed

/** A page of the shelf screen that offers its own option menu items. */
interface ShelfState {
    val menuItems: List<MenuItem>
}
