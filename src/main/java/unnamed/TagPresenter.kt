package unnamed

/** Taps of a tag search: choosing and removing tags, clearing and typing the search. */
interface TagPresenter {
    fun onClickAddAssignTag(item: TagItem)

    fun onClickRemoveAssignTag(item: TagUiItem)

    fun onClickClearSearchInput(item: SearchInputItem)

    fun addAssignTagByName(tagId: Int, tagName: String)

    fun onSearchTextChanged(string: String)
    fun onClickAdvanceFilter()
}
