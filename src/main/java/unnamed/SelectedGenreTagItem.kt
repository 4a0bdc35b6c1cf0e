package unnamed

/** A tag chosen in the tag search, shown as a chip; a first backspace marks it, a second removes it. */
data class SelectedGenreTagItem(val id: Int, val titleTh: String?) {
    var isMarkedForDelete = false
    val selectState = GenreTagItem.SelectState()
}
