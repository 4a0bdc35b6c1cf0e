package unnamed

import com.belroto.meb.Book
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.dataaccess.webservice.privilege.model.UserCheckStampBenefitAmountByBookIdList

// Turning the service's records into the rows that the store's lists show.

fun List<CouponData>.toCouponItems(): List<CouponItem> =
    map { CouponItem(it.giftcode_id, it.title.orEmpty(), it.description, it.is_collected == 1) }

/**
 * The cart's book rows: a book is ticked when it is in [selectPurchaseBookList] (or, without
 * selecting, when it can be bought). The other lists only change how a row reads, which the row's
 * layout takes from its book.
 */
fun List<Book>.mapToBuyBookCellViewModelList(
    similarBookIdList: List<Int>,
    similarBookList: List<com.belroto.meb.dataaccess.webservice.mybook.model.SimilarBookListData>,
    conditionDiscountHashMap: Map<Int, com.belroto.meb.dataaccess.webservice.conditionDiscount.model.ConditionDiscountListData>,
    promotionEndBookIdList: List<Int>,
    promotionAfterFlashSaleBookIdList: List<Int>,
    isSelectPurchaseEnabled: Boolean,
    selectPurchaseBookList: List<Book>,
    stampByBook: List<UserCheckStampBenefitAmountByBookIdList.StampByBook>,
    privilegeGetFreeBookList: List<com.belroto.meb.dataaccess.webservice.store.model.cart.GetOnlineCart.Data.BenefitGetFreeBookFromPrivilege>,
): List<IBaseAdapterItemWithDiffCallback> = map { book ->
    BuyBookCellViewModel(book, if (isSelectPurchaseEnabled) selectPurchaseBookList.any { isSameBook(it, book) } else book.isAvailable)
}

/** The promotion sheet's cells; the sheet's cell shows cover and price whatever the flags ask. */
fun List<Book>.toPromotionListItems(showPrice: Boolean, showRating: Boolean, showTag: Boolean, cellStyle: BookCellStyle): List<PromoBookItem> =
    map { PromoBookItem(it) }

/** The rows as a list's adapter takes them; none when there is no list. */
fun <T : IBaseAdapterItemWithDiffCallback> List<T>?.toItemList(): List<IBaseAdapterItemWithDiffCallback> = orEmpty()

fun List<UserCheckStampBenefitAmountByBookIdList.StampByBook>.toStampBenefitCellViewModelList(): List<StampItemViewModel> =
    map { StampItemViewModel(it) }

/** A picked comment in the list of all of them, with its book and open to the reader. */
fun PickedComment.toItemViewModel(): PickedCommentItemViewModel = PickedCommentMapper.toItemViewModel(this, true, true)

/** The comment that the book's page shows as picked, when there is one. */
fun toPickedCommentItem(result: GetPickedCommentUseCase.Result): PickedCommentItemViewModel? =
    result.comments.firstOrNull()?.let { PickedCommentMapper.toItemViewModel(it, false, true) }

fun List<SearchSuggestion>.toSuggestionItems(): List<SearchSuggestionItem> = map { SearchSuggestionItem(it) }

fun List<TagSearchItem>.toSearchTagItems(): List<TagItem> = map { TagItem(it.tagId, it.tagName) }

/** Wish-list items as books; none when there are no items. */
fun toBooks(items: List<com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData>?): List<Book> = items.orEmpty().toBookList()

/** The cached tags of a category as tags to choose from; an unnamed tag gets an empty name. */
fun List<com.belroto.meb.dataaccess.webservice.store.model.UserGetTagsData.Tag>.toTagItems(): List<TagItem> =
    map { TagItem(it.tag_id, it.tag_name.orEmpty()) }

/**
 * The promotion cells of the books that the user may see: adult books only when allowed, and no
 * books of blocked publishers. Each cell carries the book's promotion price and what is left of its
 * quota. The cells of one list share [countTimer], which ticks towards the promotions' end, and
 * belong to the list of [cacheType]; both are kept by the list itself.
 */
@Suppress("UNUSED_PARAMETER")
fun List<Book>.toPromotionItems(
    countTimer: MutableObservable<Long>?, isAdultContentAllowed: Boolean, cacheType: Any? = null, blockedPublisherIds: Collection<Int>,
): List<PromotionBookCell> =
    filter { (isAdultContentAllowed || !it.isAdultOnly) && it.publisherId !in blockedPublisherIds }
        .map { book ->
            val quotaLeft = (book.quotaMaxOrderSuccess - book.quotaUsedOrderSuccess).takeIf { book.quotaMaxOrderSuccess > 0 }
            PromotionBookCell(book, book.buyingPrice, quotaLeft)
        }

fun List<com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData>.toBookList(): List<Book> =
    map { com.belroto.meb.dataaccess.webservice.model.BookMapper.mapToBook(it) }

/** The ids of the chosen genre tags, as the tag search takes them. */
fun List<SelectedGenreTagItem>.toListLibSearchTagIds(): List<Int> = map { it.id }

/** A list's title as its own page shows it; an untitled list has an empty title. */
fun String?.toTitleText(): String = orEmpty()

/** The books as store cells of [style]. */
fun List<Book>.toBookItems(isGacha: Boolean, style: StoreBookViewModel.Style): List<StoreBookViewModel> =
    map { StoreBookViewModel(it, if (isGacha) StoreBookViewModel.Style.Compact else style) }

/** The rows of a book list section: the comments, unless the book's comments are restricted. */
class CommentSection(val headerItems: List<IBaseAdapterItemWithDiffCallback>, val comments: List<IBaseAdapterItemWithDiffCallback>)

/**
 * The section of all comments: the current user's own comments come first. Spoiler comments start
 * folded by their own state, whatever [hasSpoiler] says; a restricted book shows no comments.
 */
fun buildCommentSection(comments: List<CommentItemModel>, hasSpoiler: Boolean, isRestricted: Boolean, currentUserId: String?): CommentSection {
    val ordered = if (currentUserId.isNullOrEmpty()) comments else comments.sortedByDescending { it.role == CommentRole.OWNER }
    return buildEditionCommentSection(ordered, hasSpoiler, isRestricted)
}

@Suppress("UNUSED_PARAMETER")
fun buildEditionCommentSection(comments: List<CommentItemModel>, hasSpoiler: Boolean, isRestricted: Boolean): CommentSection {
    if (isRestricted) return CommentSection(emptyList(), emptyList())
    return CommentSection(emptyList(), comments)
}
