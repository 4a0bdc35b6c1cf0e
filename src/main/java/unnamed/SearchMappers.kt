package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.tag.response.UserSearchGenreTagData
import com.belroto.meb.search.StoreCategoryGroupModel
import com.belroto.meb.search.StoreCategoryModel
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData

// The store's search answers as the rows and filters that the search screens show.

/** The store's category groups as the search filters show them, none picked. */
fun List<CategoryGroup>.toStoreCategoryGroupModels(): List<StoreCategoryGroupModel> =
    map { group -> StoreCategoryGroupModel(group.id, group.name, group.nameEn, group.categories.map { StoreCategoryModel(it.id, it.name, it.nameEn) }) }

/** The keyword search's name for [toStoreCategoryGroupModels]. */
fun List<CategoryGroup>.toCategoryGroups(): List<StoreCategoryGroupModel> = toStoreCategoryGroupModels()

/** A page of search results as book cells, each marked owned when its id is in [ownedBooks]. */
@Suppress("UNUSED_PARAMETER")
fun List<Book>.toSearchBookItems(isSelectMode: Boolean, isSearchResult: Boolean, ownedBooks: Set<Int>): List<BookCellViewModel> =
    map { book -> BookCellViewModel(book).also { it.isOwned.set(book.bookId in ownedBooks) } }

/** The category ids the search is limited to: the picked ones, or all of the picked group's. */
fun AdvanceSearchCategoryGroupsInitialData.toGroupCategoryList(): List<Int> = when {
    !isSelectedAllSubject -> selectedAllCategoriesForGroup.map { it.id }
    isSelectedAllGroup -> emptyList()
    else -> (selectedGroup ?: categoryGroups.firstOrNull { it.id == selectedSubjectAdvanceSearch })
        ?.categories?.map { it.id }.orEmpty()
}

/** A genre tag found by the tag search, as the tag list shows it. */
fun UserSearchGenreTagData.toShowLabel(): GenreTagItem = GenreTagItem(tag_id ?: 0, tag_name.orEmpty())

fun List<UserSearchGenreTagData>.toShowLabels(): List<GenreTagItem> = map { it.toShowLabel() }

/** The books as the cells of a book grid, each knowing whether the user owns it. */
@Suppress("UNUSED_PARAMETER")
fun List<Book>.toListItemBookGridBestSellers(groupType: Int?, isShowQuota: Boolean, userLevelId: Int?): List<BookCellViewModel> =
    map { book -> BookCellViewModel(book).also { it.refreshState() } }
