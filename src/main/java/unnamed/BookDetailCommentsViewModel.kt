/*
 * Holds the state of a book detail screen whose list mixes book info, buy and promotion rows,
 * chapter headers and a comment section. The mutable list items is the shared backing store. Most
 * methods edit it in place and then hand it, with the hasMore flag, to the inherited updateItem.
 * Observable fields carry the loading, empty, error, blocked and scroll flags for binding. Rows
 * are found by type, not by stored index, so slots such as the promotion position are recomputed
 * on every call.
 */
package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.books.TocChapter
import com.belroto.meb.store.bookdetail.CommentListOption
import com.belroto.meb.store.bookdetail.CommentLoadState
import com.belroto.meb.view.viewmodel.BaseRecyclerviewAdapterItemViewModel
import com.belroto.meb.view.viewmodel.ContentNotFoundType
import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

class BookDetailCommentsViewModel(bookDetailPublisherId: Int) : BaseRecyclerviewAdapterItemViewModel(), PublisherBlockAware {
    /**
     * Starts as the constructor value and stays writable through the PublisherBlockAware override.
     */
    override var publisherId: Int = bookDetailPublisherId

    /**
     * Row positions are always derived from this list's current order, so any insert here shifts
     * where later type-based lookups land.
     */
    val items: MutableList<IBaseAdapterItemWithDiffCallback> = ArrayList()
    val title = ObservableField("")
    val initialLoading = ObservableBoolean(false)
    val refreshing = ObservableBoolean(false)
    val retryTrigger = ObservableField<RetryTriggerItem>()

    override val tapToRetryItem = BookDetailTapToRetryItem()
    override val loadingItem = BookDetailLoadingItem()

    val showLoading = ObservableBoolean(true)
    val emptyState = ObservableBoolean(false)
    val allLoaded = ObservableBoolean(false)
    val hasError = ObservableBoolean(false)
    val errorMessage = ObservableField<String>()

    var filterState: CommentListOption = CommentListOption.Default

    /**
     * Takes filterState's initial value, CommentListOption.Default, once; later changes to
     * filterState do not carry over.
     */
    var sortState: CommentListOption = filterState

    /**
     * Registered through observeField with updateEditionLabel as its callback.
     */
    val editionState: ObservableField<CommentEdition> =
        observeField(ObservableField<CommentEdition>(CommentEdition.Current)) { updateEditionLabel() }
    val contentNotFoundViewModel = ContentNotFoundViewModel(type = ContentNotFoundType.BookDetail)

    val scrollSignal = ObservableField<ScrollEvent>()

    val blocked = ObservableBoolean(false)

    /**
     * Stored by addItems and replaceItems, cleared by showError, and passed on by most edits.
     */
    var hasMore: Boolean = false
    var loadingNext: Boolean = false
    /**
     * Set true only by showTapToRetryState; addLoadingItem, onLoadStarted and showError reset it.
     */
    var tapToRetryShown = false
        private set

    var chapters: List<TocChapter>? = null

    var updating = false

    // The detail screen's state, set by its presenter.
    val buyViewModel = ObservableField<BuyViewModel>()
    val showBackToTop = ObservableBoolean(false)
    val showToolbarTitle = ObservableBoolean(false)
    val showContentNotFound = ObservableBoolean(false)
    val goToAction = ObservableField<GoToType?>()
    val selectedEdition = ObservableField<EditionSelectionItem>(EditionSelectionItem.All)

    private var commentLoadState: CommentLoadState = CommentLoadState.Idle
    private var pickedCommentLoadState: CommentLoadState = CommentLoadState.Idle
    private var commentsLoaded = false
    /**
     * Starts true, so canLoadMoreComments answers true until setShowLoadingCell(false) or
     * showEmptyComments runs.
     */
    private var loadingCellShown = true
    private var loadingToc = false

    fun commentState(): CommentLoadState = commentLoadState

    fun setCommentState(state: CommentLoadState) {
        commentLoadState = state
    }

    fun pickedCommentState(): CommentLoadState = pickedCommentLoadState

    fun setPickedCommentState(state: CommentLoadState) {
        pickedCommentLoadState = state
    }

    /** The comment section is shown once a comment page (or "no comments") has been put in the list. */
    fun setCommentsLoaded(loaded: Boolean) {
        commentsLoaded = loaded
    }

    fun isCommentSectionEnabled(): Boolean = commentsLoaded

    fun isCommentLoading(): Boolean = commentLoadState == CommentLoadState.Loading

    /** The loading cell at the end of the comments stands for pages still to come. */
    fun setShowLoadingCell(show: Boolean) {
        loadingCellShown = show
    }

    fun canLoadMoreComments(): Boolean = loadingCellShown

    /**
     * Returns null when no header row exists; the as? cast only narrows the type already matched.
     */
    fun commentHeader(): CommentHeaderViewModel? = items.firstOrNull { it is CommentHeaderViewModel } as? CommentHeaderViewModel

    fun isLoadingToc(): Boolean = loadingToc

    fun setLoadingToc(loading: Boolean) {
        loadingToc = loading
    }

    /** Replaces the whole list. */
    fun setItems(newItems: List<IBaseAdapterItemWithDiffCallback>) {
        // newItems is read after the clear, so it must be a separate list and not items itself.
        items.clear()
        items.addAll(newItems)
        updateItem(items, hasMore)
    }

    /** Rows kept from an earlier view of this screen. */
    fun hasCachedItems(): Boolean = items.isNotEmpty()

    /**
     * Sends the current list again without changing it.
     */
    fun restoreCachedItems() = updateItem(items, hasMore)

    fun resetError() {
        hasError.set(false)
        errorMessage.set(null)
    }

    /** A comment page came back empty: the loading cell goes and the header shows the edition asked for. */
    fun showNoComments(isRetry: Boolean, edition: EditionSelectionItem?) {
        // A null edition falls back to All; nothing is set when there is no header row. Only the
        // value passed is false; the hasMore field keeps its value.
        commentHeader()?.selectedEdition?.set(edition ?: EditionSelectionItem.All)
        updateItem(items, false)
    }

    /** The book has no comments (or they are restricted): comment rows and the loading cell go. */
    fun showEmptyComments(isRestricted: Boolean) {
        // Clears the flag first, so canLoadMoreComments turns false before the comment rows are
        // dropped.
        loadingCellShown = false
        removeCommentLikes()
    }

    fun promotionItem(): BookPromotionItem? = items.firstOrNull { it is BookPromotionItem } as? BookPromotionItem

    /** Shows the promotion rows again, so their prices and end times are drawn anew. */
    fun refreshPromotion() = updateItem(items, hasMore)

    /** Puts [newItems] in place of the promotion rows, or after the buy row when there are none. */
    fun updatePromotionItems(newItems: List<IBaseAdapterItemWithDiffCallback>, isTablet: Boolean) {
        // The index is taken before removal, so new rows start where the old promotion block
        // began.
        val index = items.indexOfFirst { it is BookPromotionItem }
        items.removeAll { it is BookPromotionItem }
        // With no promotion rows, promotionIndex is used. For example, a buy row at 3 gives slot
        // 4.
        items.addAll(if (index >= 0) index else promotionIndex(), newItems)
        updateItem(items, hasMore)
    }

    /** Adds the rows of a personal price after the buy row. */
    fun setPersonalPromotionItems(newItems: List<IBaseAdapterItemWithDiffCallback>) {
        items.addAll(promotionIndex(), newItems)
        updateItem(items, hasMore)
    }

    /**
     * indexOfFirst gives -1 when there is no buy row, so the slot becomes 0, the top of the list.
     */
    private fun promotionIndex(): Int = items.indexOfFirst { it is BuyViewModel } + 1

    fun updateEditionLabel() {
        // A Previous edition picks the previous-edition label; Current or null picks the current
        // one. Nothing happens without an edition row.
        findEditionItem()?.editionLabel?.set(
            getLocalizedString(
                if (editionState.get() is CommentEdition.Previous) {
                    R.string.comment_edition_previous_edition_label
                } else {
                    R.string.comment_edition_current_edition_label
                },
            ),
        )
        findEditionItem()?.edition?.set(editionState.get())
    }

    fun addItems(items: List<IBaseAdapterItemWithDiffCallback>, hasMore: Boolean) {
        // hasMore is stored before the update so both agree; rows go to the end, and nothing is
        // removed.
        this.hasMore = hasMore
        this.items.addAll(items)
        updateItem(this.items, hasMore)
    }

    fun addItems(index: Int, items: List<IBaseAdapterItemWithDiffCallback>) {
        // An index past the end is skipped, but the update still runs. With size 5, index 5
        // appends and index 6 adds nothing.
        if (this.items.size >= index) {
            this.items.addAll(index, items)
        }
        updateItem(this.items, hasMore)
    }

    fun replaceItems(items: List<IBaseAdapterItemWithDiffCallback>, hasMore: Boolean) {
        this.hasMore = hasMore
        // Only comment-like rows are swapped; every other row keeps its place and the new rows go
        // at the end.
        this.items.removeAll { it.isCommentLike() }
        this.items.addAll(items)
        updateItem(this.items, hasMore)
    }

    fun addLoadingItem() {
        tapToRetryShown = false

        // Builds a copy without comment-like, extra and edition rows, with a
        // BookDetailNoticeItem(-95) appended.
        val mutableList = items.toMutableList().apply {
            removeAll { item ->
                item.isCommentLike() || item is BookDetailExtraItem || item is CommentEditionItem
            }
            add(BookDetailNoticeItem(-95))
        }

        // items itself loses only its comment-like rows here. The copy, which differs from items,
        // is what updateItem gets next.
        replaceItems(emptyList(), false)
        updateItem(mutableList, false)
    }

    fun hasNoCommentItems(): Boolean = !items.any { it.isCommentLike() }

    fun hasRetryFooter(): Boolean {
        // Reads the inherited item list rather than items; true only when it holds both a footer
        // and a retry trigger.
        return item.isNotEmpty() && item.any { it is BookDetailFooterItem } && item.any { it is RetryTriggerItem }
    }

    fun removeComment(comment: CommentItem) {
        if (comment is CommentReplyItem) {
            // Replies live in each thread row's own adapter, so they are filtered there, and an
            // adapter is updated only if a row was removed.
            items.filterIsInstance<CommentThreadItem>().forEach { feedbackGiveComment ->
                val filteredItems = feedbackGiveComment.adapter.items.filterNot { (it as? CommentReplyItem)?.commentId == comment.commentId }
                if (filteredItems.size != feedbackGiveComment.adapter.items.size) {
                    feedbackGiveComment.adapter.updateItems(filteredItems)
                }
            }
        } else {
            // Every top-level row with that commentId is removed, duplicates included.
            items.removeIf { it is CommentItem && it.commentId == comment.commentId }
        }
        updateItem(items, hasMore)
    }

    fun removeCommentLikes() {
        items.removeAll { it.isCommentLike() }
        updateItem(items, false)
    }

    fun removeTerminalItems() {
        // Keeps only footer and retry-trigger rows and does not call updateItem; the caller must
        // push the list.
        items.removeAll { it !is BookDetailFooterItem && it !is RetryTriggerItem }
    }

    fun cancelAllTasks() {
        for (item in items.asSequence().filterIsInstance<CancellableItem>()) {
            item.cancel()
        }
    }

    fun removePromotionItems() {
        // Matches main header, chapter header and tablet promotions rows.
        val isHeaderItem: (IBaseAdapterItemWithDiffCallback) -> Boolean = {
            it is BookDetailHeaderItem || it is BookDetailChapterHeaderItem || it is BookDetailPromotionsTabletAdapterItem
        }
        if (items.isEmpty()) return
        // Sends an update only when at least one such row was present.
        if (items.any(isHeaderItem)) {
            items.removeAll(isHeaderItem)
            updateItem(items, hasMore)
        }
    }

    fun removeSummaryItems() {
        // Passes a filtered copy; summary rows stay in items and come back with the next update
        // that sends items.
        updateItem(items.filter { it !is BookDetailSummaryItem }, hasMore)
    }

    fun insertAfterRetryTrigger(newItems: List<IBaseAdapterItemWithDiffCallback>) {
        // Example: a trigger at 2 puts the first new row at 3; with no trigger, rows are appended.
        val insertIndex = items.indexOfFirst { it is RetryTriggerItem }
        if (insertIndex >= 0) {
            items.addAll(insertIndex + 1, newItems)
        } else {
            items.addAll(newItems)
        }

        updateItem(items, hasMore)
    }

    fun updateHeaderItems(newItems: List<IBaseAdapterItemWithDiffCallback>, isTablet: Boolean) {
        val headerIndex = items.indexOfFirst { it is BookDetailHeaderItem }
        if (headerIndex < 0) {
            // insertAfterRetryTrigger already sends the update, hence the early return.
            insertAfterRetryTrigger(newItems)
            return
        }
        val newHeader = newItems.firstOrNull { it is BookDetailHeaderItem }
        // Replaced in place, so the header keeps its position; with no new header the old one
        // stays.
        newHeader?.let { items[headerIndex] = it }
        // On tablets the chapter header sits inside the promotions row; on phones it is its own
        // row.
        if (isTablet) {
            updatePromotionsHeader(newItems, headerIndex)
        } else {
            updateChapterHeader(newItems, headerIndex)
        }

        updateItem(items, hasMore)
    }

    private fun updatePromotionsHeader(newItems: List<IBaseAdapterItemWithDiffCallback>, headerIndex: Int) {
        // Updates the chapter header inside the tablet promotions item, or inserts the promotions item after the header at headerIndex
        val newPromotionHeader = newItems.filterIsInstance<BookDetailPromotionsTabletAdapterItem>().firstOrNull() ?: return
        val promotionsIndex = items.indexOfFirst { it is BookDetailPromotionsTabletAdapterItem }
        // With no promotions row yet, the new one goes right after the header.
        if (promotionsIndex < 0) {
            items.add(headerIndex + 1, newPromotionHeader)
            return
        }
        // A new promotions row without a chapter header leaves the existing one untouched.
        val newChapterHeader = newPromotionHeader.items.filterIsInstance<BookDetailChapterHeaderItem>().firstOrNull() ?: return
        val promotionHeader = items[promotionsIndex] as BookDetailPromotionsTabletAdapterItem
        // Every chapter header inside is swapped; if there is none, the new one is put first.
        val updatedHeaders = if (promotionHeader.items.any { it is BookDetailChapterHeaderItem }) {
            promotionHeader.items.map {
                if (it is BookDetailChapterHeaderItem) newChapterHeader else it
            }
        } else {
            listOf(newChapterHeader) + (promotionHeader.items)
        }
        // A new promotions object takes the slot instead of the old one being changed.
        items[promotionsIndex] = BookDetailPromotionsTabletAdapterItem(updatedHeaders)
    }

    private fun updateChapterHeader(newItems: List<IBaseAdapterItemWithDiffCallback>, headerIndex: Int) {
        val newHeader = newItems.filterIsInstance<BookDetailChapterHeaderItem>().firstOrNull() ?: return
        // The first chapter header anywhere in the list is replaced; otherwise it goes right after
        // the header.
        val index = items.indexOfFirst { it is BookDetailChapterHeaderItem }
        if (index >= 0) {
            items[index] = newHeader
            return
        }

        items.add(headerIndex + 1, newHeader)
    }

    /**
     * Defines the five row types that the comment-clearing and comment-check methods treat as the
     * comment section.
     */
    fun IBaseAdapterItemWithDiffCallback.isCommentLike(): Boolean = when (this) {
        is CommentItem, is CommentReplyItem, is CommentThreadItem, is CommentSectionItem, is CommentMoreItem -> true
        else -> false
    }

    fun findFirstSummaryItem(): BookDetailSummaryItem? =
        items.firstOrNull { it is BookDetailSummaryItem } as? BookDetailSummaryItem

    fun showTapToRetryState() {
        tapToRetryShown = true

        // With rows in the inherited list, items goes to showTapToRetry; otherwise the full-screen
        // flags switch to empty.
        if (item.isNotEmpty()) {
            showTapToRetry(items)
        } else {
            showLoading.set(false)
            emptyState.set(true)
        }
    }

    fun onLoadStarted() {
        tapToRetryShown = false
        // The mirror of showTapToRetryState: rows get an update with hasMore true, and an empty
        // screen shows full-screen loading.
        if (item.isNotEmpty()) {
            updateItem(items, true)
        } else {
            showLoading.set(true)
            emptyState.set(false)
        }
    }

    fun setItemLoading(show: Boolean) {
        // Phone and tablet info rows differ; the tablet row keeps bookInfo in an observable, hence
        // get().
        val item = items.firstOrNull { it is BookInfoViewModel || it is BookInfoTabletItem }
        when (item) {
            is BookInfoViewModel -> item.bookInfo?.loading?.set(show)
            is BookInfoTabletItem -> item.bookInfo?.get()?.loading?.set(show)
        }
    }

    override fun setBlocked(blocked: Boolean) {
        this.blocked.set(blocked)
    }

    fun showError(message: String) {
        hasMore = false
        tapToRetryShown = false
        showLoading.set(false)
        emptyState.set(false)
        var itemsChanged = false
        // Loading and tap-to-retry rows are removed from the inherited item list; notifyData runs
        // only when one was removed.
        if (item.contains(loadingItem)) {
            item.remove(loadingItem)
            itemsChanged = true
        }
        if (item.contains(tapToRetryItem)) {
            item.remove(tapToRetryItem)
            itemsChanged = true
        }
        hasError.set(true)
        errorMessage.set(message)

        if (itemsChanged) {
            notifyData()
        }
    }

    /**
     * Filters a copy of items and returns the first edition row, or null.
     */
    fun findEditionItem(): CommentEditionItem? = items.toList().filterIsInstance<CommentEditionItem>().firstOrNull()
}
