package unnamed

/** The search box row of the gacha page; its text is [inputText]. */
class SearchRowItem : SearchInputItem() {
    val inputText get() = keyword
}
