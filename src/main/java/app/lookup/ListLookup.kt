package app.lookup

/** Lists picked from by position. */
object ListLookup {
    fun getItemAt(items: List<*>, position: Int): Any? = items.getOrNull(position)
}
