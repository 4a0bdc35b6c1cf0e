package unnamed

/** A search of a gacha's books: the keyword and the page to fetch. */
data class GachaBookSearchParams(val gachaId: Int, val keyword: String?, val page: Int = 1, val limit: Int = PAGE_SIZE) {
    fun nextPage(): GachaBookSearchParams = copy(page = page + 1)

    companion object {
        const val PAGE_SIZE = 20
    }
}
