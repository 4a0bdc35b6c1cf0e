package unnamed

/** Turns the store's promoted menus into the menu cells shown. */
object PromoteMenuMapper {
    fun <T> map(menus: List<T>): List<T> = menus.distinct()
}
