package unnamed

/** Told when tags are chosen or removed in the tag search. */
interface SelectedTagListener {
    fun onTagAdded(tag: SelectedGenreTagItem)

    fun onTagRemovedAt(index: Int, tag: SelectedGenreTagItem)

    fun onTagRemoved(tag: SelectedGenreTagItem)

    fun onTagUnassigned(item: SelectedGenreTagItem)
}
