package unnamed

/** Told the text that the user searches for. */
interface SearchListener {
    fun onSearch(text: String)
}
