package unnamed

/** What the advance search's category group screen opens with. */
typealias AdvanceSearchCategoryGroupsInitialData = com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData
