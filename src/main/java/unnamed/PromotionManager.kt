package unnamed

import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.personalize.PersonalizeAPI
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserAddIgnoreBook
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetPersonalizePromotionBook
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetPersonalizePromotionByBookId
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetYouMayAlsoLike
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.store.model.mapToBook
import com.belroto.meb.store.mainstore.CategoryGroup
import kotlinx.coroutines.launch

/**
 * The store as personalised for the user: the shortcut bar of each category group, the books and
 * series the user asked not to see, "you may also like", and the promotions picked for the user.
 * Calls go to PersonalizeAPI with the user's token and AI cover choice.
 */
class PromotionManager {
    private fun token(): String = ServiceLocator2.getUserManager().getToken().orEmpty()

    private fun aiCoverOption(): Int? = ServiceLocator2.getPdfDrawingManager().aiCoverOption

    /** The shortcut bar of each category group, as last loaded or edited. */
    private val shortcutsByGroup = mutableMapOf<Int, List<CategoryShortcut>>()
    private var lastGroupId: Int? = null

    private fun selectedIds(groupId: Int, tags: Boolean): List<Int> =
        shortcutsByGroup[groupId].orEmpty().filter { it.isSelected && it.isTypeTag == tags }.map { it.cacheValueId }

    /** The categories that the user picked in the comics and fiction groups. */
    val comicsCategoryIds: List<Int> get() = selectedIds(CategoryGroup.getFirstTab().tabId, false)
    val fictionCategoryIds: List<Int> get() = selectedIds(CategoryGroup.getSecondary().tabId, false)

    /** The tags that the user picked in the first and second group. */
    fun firstGroupTagIds(): List<Int> = selectedIds(CategoryGroup.getFirstTab().tabId, true)
    fun secondGroupTagIds(): List<Int> = selectedIds(CategoryGroup.getSecondTab().tabId, true)

    /** Loads the shortcut bar of a category group; campaign pages have none of their own. */
    fun getShortcuts(
        categoryGroupId: Int,
        needCache: Boolean,
        campaignId: Int,
        bookLanguage: BookLanguage? = null,
        onFail: (Int, String, Throwable?) -> Unit,
        onSuccess: (List<CategoryShortcut>, List<ShortcutCache>, Boolean) -> Unit,
    ) {
        lastGroupId = categoryGroupId
        PersonalizeAPI.userManageShortcut(
            token(), ACTION_GET, categoryGroupId, needCache && campaignId <= 0,
            isKidMode = ServiceLocator2.getPdfDrawingManager().isKidModeActive(),
            bookLanguageId = bookLanguage?.id, aiCoverOption = aiCoverOption(),
            onSuccess = { shortcuts, caches, changed ->
                shortcutsByGroup[categoryGroupId] = shortcuts
                onSuccess(shortcuts, caches, changed)
            },
            onFail = onFail,
        )
    }

    /** The shortcut bar of the group last loaded, as the user edits it. */
    fun setCategoryShortcuts(shortcuts: List<CategoryShortcut>) {
        lastGroupId?.let { shortcutsByGroup[it] = shortcuts.toList() }
    }

    /** Hides these books and series from the user's store; [onResult] runs on the main thread. */
    fun addIgnoreBooks(bookIds: List<Int>?, seriesIds: List<Int>?, onResult: (Result<UserAddIgnoreBook.Fail, Boolean>) -> Unit) {
        IoScope.launch {
            val result = PersonalizeAPI.userAddIgnoreBook(token(), bookIds, seriesIds)
            UiScope.launch { onResult(result) }
        }
    }

    fun addIgnoreBook(bookIds: List<Int>?, seriesIds: List<Int>?, onResult: (Result<UserAddIgnoreBook.Fail, Boolean>) -> Unit) =
        addIgnoreBooks(bookIds, seriesIds, onResult)

    /** A page of books like the user's; [onResult] runs on the main thread. */
    fun getYouMayAlsoLike(
        pageCache: PageCache,
        page: Int,
        categoryIds: List<Int>,
        firstSortKey: String?,
        lastSortKey: String?,
        direction: PagingDirection,
        resultPerPage: Int,
        version: String? = null,
        id: Int? = null,
        bookLanguage: BookLanguage?,
        onResult: (Result<UserGetYouMayAlsoLike.Fail, UserGetYouMayAlsoLike.Data>) -> Unit,
    ) {
        IoScope.launch {
            val result = PersonalizeAPI.userGetYouMayAlsoLike(
                token(), pageCache.key, categoryIds, page.toString(), firstSortKey, lastSortKey, direction.value.toString(),
                resultPerPage, version, id, bookLanguage, aiCoverOption(),
            )
            UiScope.launch { onResult(result) }
        }
    }

    suspend fun getPersonalizePromotionByBookId(bookId: Int): Result<UserGetPersonalizePromotionByBookId.Fail, UserGetPersonalizePromotionByBookId.Data> =
        PersonalizeAPI.userGetPersonalizePromotionByBookId(token(), bookId, aiCoverOption())

    /** When the promotions last fetched end; null when there were none. */
    private var promoEnd: Long? = null

    /** The books of the user's promotions, and when the first of them ends. */
    suspend fun fetchPersonalPromo(): Result<UserGetPersonalizePromotionBook.Fail, PromotionData> =
        PersonalizeAPI.userGetPersonalizePromotionBook(token(), PROMO_BOOKS, 1, aiCoverOption()).map { data ->
            val promotions = data.promotionList.orEmpty()
            val end = promotions.mapNotNull { DateUtils.parse(it.endDate) }.minOrNull()
            promoEnd = end?.time
            PromotionData(promotions.flatMap { it.bookList.orEmpty() }.map { it.mapToBook("") }.associateBy { it.bookId }, end)
        }.also { PersonalizeRepository.getInstance().update(it.success) }

    /** Until the promotions end, or a quarter of an hour when none is known. */
    fun refreshIntervalMillis(): Long = promoEnd?.let { it - System.currentTimeMillis() } ?: REFRESH_MILLIS

    private companion object {
        const val ACTION_GET = "get"
        const val PROMO_BOOKS = 20
        const val REFRESH_MILLIS = 15 * 60 * 1000L
    }
}
