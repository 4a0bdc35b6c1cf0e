package unnamed

/** Paging of the tag search: pages and books loaded so far, the total, and the search's filter. */
class SearchPaging(val pageSize: Int, var advanceSearchData: AdvanceSearchCategoryGroupsInitialData) {
    var currentPage = 0
    var loadedCount = 0
    var allCount = 0
    var totalPage = 1
}
