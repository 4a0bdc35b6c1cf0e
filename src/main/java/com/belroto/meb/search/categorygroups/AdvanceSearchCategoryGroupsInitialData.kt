package com.belroto.meb.search.categorygroups

import com.belroto.meb.Book
import com.belroto.meb.search.StoreCategoryGroupModel
import com.belroto.meb.search.StoreCategoryModel

/**
 * What the category-group picker of an advanced (or tag) search shows and what is picked: the
 * groups, the group and categories chosen, and the tags chosen.
 */
data class AdvanceSearchCategoryGroupsInitialData(
    val groupName: String,
    val selectedAllCategoriesForGroup: List<StoreCategoryModel> = emptyList(),
    val categoryGroups: List<StoreCategoryGroupModel> = emptyList(),
    val selectedGroup: StoreCategoryGroupModel? = null,
    val bookList: List<Book> = emptyList(),
    val isSelectedAllGroup: Boolean = true,
    val selectedSubjectAdvanceSearch: Int? = null,
    val selectedTag: List<StoreCategoryGroupModel> = emptyList(),
) {
    /** The tab the picker belongs to. */
    val tabName: String get() = groupName

    /** True while no single category of the group is picked (the whole subject counts). */
    val isSelectedAllSubject: Boolean get() = selectedAllCategoriesForGroup.isEmpty()
}
