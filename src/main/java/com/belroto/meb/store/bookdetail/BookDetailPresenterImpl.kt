/*
 * Runs the book detail screen. It loads the book's detail once in the background and fills the
 * shared BookDetailCommentsViewModel with list items. When the user scrolls past the header, or a
 * comment section is already shown, it pages in comments. Buying, the comment box, comment
 * actions, the comment header tabs, sharing and following are passed to helper presenters built in
 * the constructor. Those helpers reach the same view model and the loaded detail through lambdas,
 * so they always read current state. The expected order is onViewCreate, then loadPage and scroll
 * callbacks, then onViewDestroy, which unregisters from the event bus, marks the presenter
 * destroyed and cancels every timer.
 */
package com.belroto.meb.store.bookdetail

import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.EditText

import com.belroto.meb.AppLog
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.SampleError
import com.belroto.meb.dataaccess.webservice.books.UserGetEpubChapter
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.user.VerifyIdCardStatus
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.BuyStatus
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.StoreSectionType
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem
import com.belroto.meb.store.serie.DialogFollowPresenter
import com.belroto.meb.store.serie.DialogSharePresenter
import com.belroto.meb.store.serie.IDialogFollowPresenter
import com.belroto.meb.store.serie.IDialogSharePresenter
import com.belroto.meb.store.serie.ShareDialogData
import com.belroto.meb.store.serie.ShareType
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.google.android.material.tabs.TabLayout

import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.Analytics
import unnamed.AnalyticsScreen
import unnamed.AnchoredMenuItem
import unnamed.AnchoredMenuView
import unnamed.AppConfig
import unnamed.BackgroundScope
import unnamed.BlockedContentViewModel
import unnamed.BlockedPublishersChangedEvent
import unnamed.BookDetailCommentsViewModel
import unnamed.BookDetailError
import unnamed.BookDetailEvents
import unnamed.BookDetailItems
import unnamed.BookCellViewModel
import unnamed.BookDetailResponseValues
import unnamed.ContentType
import unnamed.BookGallery
import unnamed.BookInfoViewModel
import unnamed.BookItemViewModel
import unnamed.BookPromotionItem
import unnamed.BookStatusViewModel
import unnamed.BookThumbnail
import unnamed.BuffetItem
import unnamed.BuyActionType
import unnamed.BuyIgnoreActions
import unnamed.BuyViewModel
import unnamed.BuyableItem
import unnamed.CloudUpdateEvent
import unnamed.CommentDeleteItem
import unnamed.CommentHeaderViewModel
import unnamed.CommentItemModel
import unnamed.CommentListItem
import unnamed.CommentPager
import unnamed.CommentSpoilDataSource
import unnamed.CommentViewModel
import unnamed.CommentsResult
import unnamed.BookDetailPresenterViewModel
import unnamed.EditBoxCommentResultForm
import unnamed.EditionSelectionItem
import unnamed.EventBusRegistry
import unnamed.FeatureNoticeViewModel
import unnamed.FollowTarget
import unnamed.GetPickedCommentUseCase
import unnamed.GetSampleUseCase
import unnamed.GoToType
import unnamed.IoScope
import unnamed.MenuItem
import unnamed.MenuViewModel
import unnamed.MoreMenuItem
import unnamed.NewCommentItem
import unnamed.OnEvent
import unnamed.OpenFileType
import unnamed.PriceViewModel
import unnamed.PrivilegeBenefitItem
import unnamed.PrivilegeDetail
import unnamed.PromotionItem
import unnamed.PromotionOwnerType
import unnamed.PromotionViewModel
import unnamed.RatingSummaryItem
import unnamed.ReportTarget
import unnamed.ServerClock
import unnamed.ServerConfig
import unnamed.ServiceLocator
import unnamed.SpoilableItem
import unnamed.SpoilToggleItem
import unnamed.SubscriptionPlan
import unnamed.SyncMyBookEvent
import unnamed.SyncResult
import unnamed.SyncTarget
import unnamed.TagItem
import unnamed.UiScope
import unnamed.ViewFollow
import unnamed.buildCommentSection
import unnamed.buildEditionCommentSection
import unnamed.formatResString
import unnamed.getStringRes
import unnamed.isLandscape
import unnamed.orDefault
import unnamed.resString
import unnamed.toPickedCommentItem
import unnamed.valueOr

/**
 * Implements many view callback interfaces and answers most of them by delegating. bookDetail is
 * null until loadPage succeeds, so every method that needs it either returns early or falls back
 * to bookDetailFragmentData.
 */
class BookDetailPresenterImpl(
    private val view: IBookDetailView,
    private var bookDetail: BookDetailResponseValues? = null,
    private val isTablet: Boolean,
    private val bookDetailFragmentData: BookDetailFragmentData,
    private val commentSpoilDataSource: CommentSpoilDataSource,
    internal val viewModel: BookDetailCommentsViewModel =
        BookDetailCommentsViewModel(bookDetail?.publisherId ?: -1),
    private val getComments: CommentPager =
        CommentPager(bookDetailFragmentData.bookData.bookId, commentSpoilDataSource),
    private val commentHeaderPresenter: CommentHeaderPresenterImpl =
        CommentHeaderPresenterImpl(commentSpoilDataSource) {
            /**
             * Reads the spoilable items from the view model on every call, not once, so the header
             * presenter always sees the current list.
             */
            viewModel.items.filterIsInstance<SpoilableItem>()
        },
    private val commentBoxPresenter: CommentBoxPresenterImpl = CommentBoxPresenterImpl(
        view,
        onCommentAdded@{ comment: CommentViewModel ->
            val items = viewModel.items.toList()
            // An empty list means no comment box exists yet, so the new comment is dropped.
            val lastItem = items.lastOrNull() ?: return@onCommentAdded
            // The first comment opens a new comment section, later ones go in front of the existing comments
            val isFirstComment = lastItem is EditBoxCommentResultForm && viewModel.isCommentSectionEnabled() &&
                viewModel.commentState() != CommentLoadState.Finished.Error
            // When neither case holds (the section is off or ended in an error), the comment is
            // not shown in the list at all.
            val isNextComment = !isFirstComment && viewModel.isCommentSectionEnabled() &&
                viewModel.commentState() != CommentLoadState.Finished.Error
            if (isFirstComment) {
                // Opens the section with a header whose count starts at 1, the new comment, and an
                // empty reply list. false is passed in the same position where loadComment passes
                // isRetry.
                viewModel.addItems(
                    listOf(
                        CommentHeaderViewModel(1, 0, commentSpoilDataSource.isSpoilEnabled(), isTablet),
                        comment,
                        CommentListItem(BindableRecyclerViewAdapter(emptyList()))
                    ),
                    false
                )
            } else if (isNextComment) {
                // A later comment needs the existing header to bump its count. Without a header
                // nothing is inserted.
                val header = items.firstOrNull { it is CommentHeaderViewModel } as? CommentHeaderViewModel
                    ?: return@onCommentAdded
                val commentIndex = items.indexOfFirst { it is CommentViewModel }
                // The new comment goes in front of the first existing comment. If there is none,
                // it goes at lastIndex, just before the final item. Example: with [info, buy,
                // header, box, list] and no comment, index 4 is used, so it lands before the list
                // item.
                viewModel.addItems(if (commentIndex != -1) commentIndex else items.lastIndex, listOf(comment))
                // The count is raised locally rather than reloaded, so it can drift from the
                // server's total until the next load.
                header.commentCount.set(header.commentCount.get() + 1)
            }
        },
        onReplyAdded@{ item: NewCommentItem ->
            val commentList = viewModel.items.firstOrNull { it is CommentListItem } as? CommentListItem
                ?: return@onReplyAdded
            // Copies the adapter's items, appends the reply, and hands back a new list so the
            // adapter sees a changed list instead of a mutated one.
            val items = commentList.adapter.items.toMutableList()
            items.add(item)
            commentList.adapter.updateItems(items)
        },
        {
            // The loading cell is refreshed on the UI scope because this callback may arrive from
            // a background coroutine.
            UiScope.launch { viewModel.updateLoadingCell() }
        }
    ),
    private val commentPresenter: CommentPresenterImpl = CommentPresenterImpl(
        view,
        isTablet,
        commentSpoilDataSource,
        { viewModel.items.toList() },
        { index, items -> viewModel.addItems(index, items) },
        { bookDetailFragmentData.bookData.bookId },
        { bookDetail?.publisherId ?: -1 },
        { bookDetail?.title ?: "" },
        { bookDetail?.commentTotal() ?: 0 },
        { rating -> viewModel.items.filterIsInstance<EditBoxCommentResultForm>().firstOrNull()?.setRating(rating) },
        {
            // Same loading-cell refresh as for the comment box, switched to the UI scope.
            UiScope.launch { viewModel.updateLoadingCell() }
        }
    ),
    private val buyActionType: BuyActionType = AppConfig.defaultBuyActionType(),
    private val buyBookPresenter: BuyBookPresenter = BuyBookPresenter((view as? BookDetailMainFragment)?.bookDetailView ?: view)
) : IBookDetailPresenter, BookDetailEvents, CommentBoxPresenter, CommentHeaderPresenter, CommentPresenter by commentPresenter,
    IBuyBookPresenter by buyBookPresenter, IDialogSharePresenter, IDialogFollowPresenter {

    companion object {
        /** The number of comments in a full page of the service's reply. */
        internal const val COMMENTS_PER_PAGE = 10

        /** The number of the series' books that the detail's series row shows. */
        private const val SERIES_ROW_SIZE = 10
    }

    private val sharePresenter = DialogSharePresenter(view, false)
    private val followPresenter = DialogFollowPresenter(view)

    // Next comment page to request. It starts at 1, rises after each non-empty page, and is reset
    // to 1 by resetComments.
    private var commentPage: Int = 1
    // Becomes true once any comment page has been added. The edition fallback in loadComment only
    // runs while it is false.
    private var isCommentLoaded = false
    // All three edition ids stay -1 until loadPage. latestEditionId is the highest id in the
    // detail, or 0 when there is none. redirectEditionId stays below zero until one redirect
    // lookup has been made.
    private var selectedEditionId: Int = -1
    private var latestEditionId: Int = -1
    private var redirectEditionId: Int = -1
    // Checked by the promotion timer so it does not reload a page whose view is gone.
    internal var isDestroyed = false

    // Both share URIs are built in onViewCreate, and only when the view has a context.
    private var shareUri: Uri? = null
    private var shareLinkUri: Uri? = null

    // Tells onClickTapToRetry whether to reload the whole page or only the comments.
    private var isLoadFailed: Boolean = false

    // Holds the last wishlist update. A new toggle cancels it so only the latest choice reaches
    // the store.
    private var wishlistJob: Job? = null
    private var promotionTimerJob: Job? = null
    private var userDiscountJob: Job? = null

    // The regular price, kept while a personal discount is displayed. refreshPromotionItems puts
    // it back, and cancelTimers clears it.
    private var personalPrice: Double? = null

    // Stops a second loadPage from starting while one is still running.
    private var isLoadingPage: Boolean = false

    // Set when the user scrolls past the header before the detail has loaded. loadPage then loads
    // comments as soon as the detail is in.
    private var isPendingScroll = false

    // Blocks a second sample request while one is in progress.
    private var isSampleRequested: Boolean = false

    // The comment section's state for the detail's observers (the edition whose comments can be
    // loaded), beside the list's own view model.
    internal val presenterViewModel = BookDetailPresenterViewModel()

    // The edition whose comments are shown.
    internal val editionId: Int get() = selectedEditionId

    // A page of comments with this many items may have a next page.
    internal val pageNumber: Int get() = COMMENTS_PER_PAGE

    // Created on first access from the fragment data. loadPage later binds the fetched detail into
    // it.
    val bookInfoViewModel: BookInfoViewModel by lazy {
        BookDetailItems.createBookInfoViewModel(bookDetailFragmentData, isTablet, this)
    }

    // Initial state comes from the local wishlist and purchase stores. The book counts as free
    // only when a book object exists and its buyingPrice is exactly 0.0. loadPage refreshes these
    // values with the fetched detail.
    val bookStatusViewModel: BookStatusViewModel by lazy {
        BookStatusViewModel(
            ServiceLocator.store().isInWishList(bookDetailFragmentData.bookData.bookId),
            bookDetailFragmentData.book?.buyingPrice == 0.0,
            ServiceLocator.purchases().isPurchased(bookDetailFragmentData.bookData.bookId),
            AppConfig.isShareEnabled(),
            AppConfig.isFollowEnabled(),
            AppConfig.isReportEnabled()
        )
    }

    // Built lazily because it needs bookStatusViewModel. Both are the same instances for the whole
    // presenter lifetime.
    val buyViewModel: BuyViewModel by lazy {
        BookDetailItems.createBuyViewModel(
            bookDetailFragmentData,
            isTablet,
            this,
            bookStatusViewModel,
            buyActionType
        )
    }

    override fun getViewModel(): BookDetailCommentsViewModel = viewModel

    override fun onClickBookItem(itemModel: BookItemViewModel) {
        view.showBookItem(itemModel)
    }

    override fun onSubmitComment(
        bookId: Int,
        commentKey: String?,
        mebCommentOrder: Int,
        rating: Int,
        message: String?,
        isRatingOnly: Boolean
    ) {
        // Comment submission is handled entirely by the comment box presenter, which reports back
        // through the onCommentAdded lambda above.
        commentBoxPresenter.onSubmitComment(bookId, commentKey, mebCommentOrder, rating, message, isRatingOnly)
    }

    // Shows a per-user discount. A null price does nothing, and so does a call before the detail
    // has loaded. When the book already has a promotion, the personal price is used only if it is
    // strictly below detail.price. Example: with price 100 and a promotion, 120 or 100 is ignored
    // while 80 is applied.
    fun applyPersonalPromotion(bahtPrice: Double?, endDatetime: Date?) {
        if (bahtPrice == null) {
            return
        }
        val price: Double = bahtPrice
        val detail = bookDetail ?: return
        val hasPromotion = detail.promotion != null
        if (hasPromotion && !(price < detail.price)) {
            return
        }
        val items = BookDetailItems.createPersonalPromotionItems(detail, price, endDatetime, isTablet, this)
        UiScope.launch {
            // Keep the regular price so it can be restored when the discount ends
            personalPrice = detail.price
            // The buy button shows the personal price right away. The discount timer later
            // switches it back.
            buyViewModel.setPrice(price)
            // With an existing promotion the personal items replace the promotion items. Otherwise
            // they are added as a separate personal block.
            if (hasPromotion) {
                viewModel.updatePromotionItems(items, isTablet)
            } else {
                viewModel.setPersonalPromotionItems(items)
            }
            // Schedules the point at which the discount ends and the regular promotion items
            // return.
            startUserDiscountTimer(endDatetime)
        }
    }

    override fun onItemAttached(viewModel: IBaseAdapterItemWithDiffCallback) {
    }

    override fun onCommentError(errorCode: Int) {
        commentPresenter.onErrorCode(errorCode)
    }

    private fun cancelTimers() {
        // Stops the view model's own timers as well as the presenter's two jobs.
        viewModel.cancelAllTasks()

        promotionTimerJob?.cancel()
        promotionTimerJob = null

        userDiscountJob?.cancel()
        userDiscountJob = null

        // Dropped so that a later refresh cannot restore a price from a discount that no longer
        // applies.
        personalPrice = null
    }

    // Changes the wishlist state on screen before the store call finishes. Passing debounce and
    // checkHideAppPaymentType through lets the store decide how to send it.
    fun updateWishlist(
        isAddToWishlist: Boolean,
        debounce: Boolean = false,
        checkHideAppPaymentType: Boolean = false
    ) {
        // Clears any processing spinner on the buy button, since a wishlist action replaces the
        // buy action.
        buyViewModel.isProcessing.set(false)

        val job = wishlistJob
        // An update still in flight is cancelled so quick toggles do not reach the store out of
        // order.
        if (job != null && job.isActive) {
            job.cancel()
        }

        bookStatusViewModel.isInWishlist.set(isAddToWishlist)

        wishlistJob = UiScope.launch {
            ServiceLocator.store().updateWishlist(
                bookDetailFragmentData.bookData.bookId,
                isAddToWishlist,
                debounce,
                checkHideAppPaymentType
            )
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        commentHeaderPresenter.onTabSelected(tab)
    }

    // Runs only when a detail exists and it needs ID verification. The status is fetched in a
    // child coroutine and handled on the UI dispatcher because it changes observable view model
    // fields.
    override fun checkVerifyIdCard() {
        launchInBackground {
            val detail = bookDetail
            if (detail != null && detail.needVerifyIdCard()) {
                launch {
                    val status = ServiceLocator.user().fetchVerifyIdCardStatus()
                    withContext(UiScope.dispatcher) { handleVerifyIdCardStatus(status) }
                }
            }
        }
    }

    override fun onClickFollowAuthorName(authorName: String) {
        followPresenter.onClickFollowAuthorName(authorName)
    }

    override fun onClickReply(viewModel: CommentViewModel) {
        commentPresenter.openReplyEditor(viewModel)
    }

    fun loadFollowStatus(seriesId: String, viewFollow: ViewFollow) {
        followPresenter.loadFollowStatus(seriesId, viewFollow)
    }

    // A Series "see all" needs both the detail and a series name, so it does nothing before
    // loading. A Label "see all" always opens, using "" and id 0 when the detail is missing.
    override fun onClickSeeAll(viewModel: IBaseAdapterItemWithDiffCallback) {
        if (viewModel is StoreRecyclerViewHorizontalWithTitleAdapterItem) {
            if (viewModel.sectionType == StoreSectionType.Series) {
                val detail = bookDetail ?: return
                val seriesName = detail.seriesName ?: return
                view.openSeries(detail.seriesId, seriesName, bookDetailFragmentData.bookData.isAudio)
            } else if (viewModel.sectionType == StoreSectionType.Label) {
                val detail = bookDetail
                val labelName = detail?.labelName ?: ""
                view.openLabel(labelName, bookDetailFragmentData.bookData.isAudio, detail?.labelId ?: 0)
            }
        }
    }

    // Turns each progress state of the sample use case into UI. Idle and Downloading change
    // nothing. Started shows loading on the buy button. Every finished state, success or failure,
    // ends by refreshing the buy status so the button leaves its loading state.
    fun handleGetSampleStatus(status: GetSampleUseCase.Status) {
        when (status) {
            GetSampleUseCase.Status.Idle -> Unit

            GetSampleUseCase.Status.Progress.Started -> buyViewModel.showLoading()

            GetSampleUseCase.Status.Progress.Downloading -> Unit

            is GetSampleUseCase.Status.Done.Failure -> {
                val error = status.error
                // Alert errors carry their own title and message and are shown as an alert. Every
                // other error becomes a one-line message built around the shared "add to shelf
                // failed" text.
                if (error is SampleError.Alert) {
                    view.showAlert(error.title, error.message)
                } else {
                    val failText = getStringRes(R.string.book_detail_add_sample_to_shelf_fail)
                    val message = when (error) {
                        is SampleError.ApiError -> when (error) {
                            SampleError.ApiError.DataError ->
                                formatResString(R.string.book_detail_data_error_fail, failText)
                            SampleError.ApiError.TokenError ->
                                formatResString(R.string.book_detail_token_error_fail, failText)
                            SampleError.ApiError.NoSample ->
                                formatResString(R.string.book_detail_no_sample_fail, failText)
                            SampleError.ApiError.RequireNewVersion ->
                                formatResString(R.string.book_detail_require_new_version_fail, failText)
                            SampleError.ApiError.Unknown ->
                                formatResString(R.string.book_detail_unknown_fail, failText)
                        }
                        is SampleError.Network -> formatResString(R.string.book_detail_network_fail, failText)
                        is SampleError.AgeRestricted -> getStringRes(R.string.book_detail_age_restricted_fail)
                        is SampleError.RequireNewVersion ->
                            formatResString(R.string.book_detail_require_new_version_fail, failText)
                        else -> null
                    }
                    // Error kinds not listed above map to null, so no message is shown, but the
                    // status refresh below still runs.
                    if (message != null) {
                        view.showError(message)
                    }
                }
                buyViewModel.refreshStatus()
            }

            is GetSampleUseCase.Status.Done.Success.Sync.Failed -> {
                val result = status.result
                // A Sync.Failed status that still holds a Success result is treated as no error,
                // and nothing happens.
                if (result !is SyncResult.Success) {
                    when (result) {
                        SyncResult.NotLoggedIn -> view.requestLogin()
                        // When update checks are off, a generic error dialog is shown. Otherwise
                        // the update info is fetched on the IO dispatcher, and the update dialog
                        // appears only if that fetch succeeds.
                        SyncResult.RequireUpdate -> UiScope.launch {
                            if (!AppConfig.isUpdateCheckEnabled) {
                                view.showErrorDialog()
                                return@launch
                            }
                            val updateResult = withContext(IoScope.dispatcher) {
                                ServiceLocator.appUpdate().execute()
                            }
                            updateResult
                                .onSuccess { update ->
                                    view.showUpdateDialog(true, update.updateAppUrl, update.updateAppDirectUrl, update.updateAppVer)
                                }
                                .onFailure {
                                    view.showErrorDialog()
                                }
                        }
                        // Failed uses a fixed text argument. Error shows the server's message. Any
                        // other result falls back to the generic unknown-error text.
                        SyncResult.Failed -> view.showError(
                            formatResString(R.string.sync_book_fail_message, cj.c_2.ba())
                        )
                        is SyncResult.Error -> view.showError(result.message)
                        else -> view.showError(getStringRes(R.string.unknown_error_text))
                    }
                    buyViewModel.refreshStatus()
                }
            }

            // A finished sync and a book already on the shelf show the same success dialog.
            GetSampleUseCase.Status.Done.Success.Sync.Completed,
            GetSampleUseCase.Status.Done.Success.Sync.AlreadyInShelf -> {
                view.showSuccessDialog(
                    resString(R.string.add_book_success_title),
                    resString(R.string.add_book_success_description)
                )
                buyViewModel.refreshStatus()
            }

            GetSampleUseCase.Status.Done.Success.SampleAdded -> {
                val buy = buyViewModel
                // The status is refreshed first so the buy view model reflects the new sample
                // before currentBook is read. No dialog is shown if there is no current book.
                buy.refreshStatus()
                val title = resString(R.string.add_sample_success_title)
                val description = resString(R.string.add_sample_success_description)
                val book = buy.currentBook() ?: return
                view.showAddSampleSuccess(title, description, book, buyViewModel)
            }
        }
    }

    // Starts another delayed page reload, then refreshes the promotion block only if the view
    // model still holds a promotion that has not ended.
    override fun onPromotionEnded() {
        promotionTimerJob = startPromotionTimer()
        val promotion = viewModel.promotionItem()
        if (promotion != null && !promotion.isEnded()) {
            UiScope.launch {
                viewModel.refreshPromotion()
            }
        }
    }

    // Editions count only when the app config allows them and the loaded detail says the book has
    // editions.
    fun isEditionEnabled(): Boolean =
        AppConfig.isEditionEnabled && (bookDetail?.hasEditions).valueOr()

    override fun getSampleButtonText(isAudio: Boolean): String =
        resString(
            if (isAudio) {
                R.string.get_sample_audio_show_text
            } else {
                R.string.get_sample_show_text
            }
        )

    override fun getOrderName(): String = buyBookPresenter.getCheckoutTitle()

    // All loading work goes through BackgroundScope. Callers switch to UiScope.dispatcher whenever
    // they change the view model's item list.
    fun launchInBackground(func: suspend CoroutineScope.() -> Unit) {
        BackgroundScope.launch { func() }
    }

    // Loads the next comment page into the list. Each call builds at most one page, and paging
    // continues from the onScrollLastPositionChanged trigger.
    fun loadComment() {
        launchInBackground {
            // Empty is a final state until resetComments sets the state back to Idle.
            if (viewModel.commentState() == CommentLoadState.Empty) {
                return@launchInBackground
            }
            // Stops concurrent loads and stops once the last page has been reached.
            if (viewModel.commentState() == CommentLoadState.Loading || !viewModel.canLoadMoreComments()) {
                return@launchInBackground
            }
            // A retry is an Idle state where the section is not shown but a header already exists
            // from an earlier attempt. It is passed to addItems and showNoComments so they can
            // reuse that header.
            val isRetry = viewModel.commentState() == CommentLoadState.Idle &&
                !viewModel.isCommentSectionEnabled() && viewModel.commentHeader() != null

            // Set before the first suspension point so a later call sees Loading at the check
            // above and returns.
            viewModel.setCommentState(CommentLoadState.Loading)

            val currentEdition = viewModel.selectedEdition.get()
            val isEditionSelected = currentEdition is EditionSelectionItem.Editioned && currentEdition.id > 0

            // Choosing an edition builds a fresh pager for that edition id each time. The default
            // pager is tied to the book id.
            val pager = if (isEditionSelected) {
                CommentPager(selectedEditionId, commentSpoilDataSource)
            } else {
                getComments
            }

            // Restriction depends on the book id, the comment reference id and a content rating
            // taken from the split content tags. The result also shapes how the comments are
            // displayed.
            val isRestricted = ServiceLocator.contentRestriction().isRestricted(
                bookDetailFragmentData.bookData.bookId,
                bookDetail?.commentRefId ?: 0,
                ServiceLocator.store().contentRating(bookDetail?.contentTags?.split(ch.g.y()))
            )

            val result = pager.load(commentPage, isRestricted)

            // NotFound means the book has no comments, so the state becomes Empty. Any other
            // failure becomes Error, which onClickTapToRetry can retry.
            if (result.isFailure()) {
                if (result.getFailure() != CommentPager.Error.NotFound) {
                    withContext(UiScope.dispatcher) { viewModel.showTapToRetryState() }
                    viewModel.setCommentState(CommentLoadState.Finished.Error)
                    return@launchInBackground
                }
                withContext(UiScope.dispatcher) { viewModel.showEmptyComments(isRestricted) }
                viewModel.setCommentState(CommentLoadState.Empty)
                return@launchInBackground
            }

            val page = result.getSuccess()!!

            // An empty page may lead to trying another edition before "no comments" is shown, but
            // only while the section is hidden and editions are enabled.
            if (page.isEmpty) {
                if (!viewModel.isCommentSectionEnabled() && isEditionEnabled()) {
                    if (isEditionSelected) {
                        // Looks up a redirect only once, and only while viewing the latest
                        // edition. Afterward redirectEditionId is at least 0, so it is never
                        // looked up again. Example: latest edition 12 is empty and the redirect
                        // returns [9], so edition 9 is selected and loaded through
                        // onEditionSelected.
                        if (selectedEditionId == latestEditionId && redirectEditionId < 0) {
                            val redirect = ServiceLocator.store().getEditionRedirect(selectedEditionId)
                            redirectEditionId = redirect.getSuccess()?.editionIds?.firstOrNull().orDefault(0)
                            if (redirectEditionId > 0) {
                                selectedEditionId = redirectEditionId
                                withContext(UiScope.dispatcher) {
                                    onEditionSelected(EditionSelectionItem.Editioned(selectedEditionId))
                                }
                                return@launchInBackground
                            }
                        }
                        // If nothing has ever been loaded, the filter falls back to All and the
                        // edition filter is hidden.
                        if (!isCommentLoaded) {
                            viewModel.selectedEdition.set(EditionSelectionItem.All)
                            viewModel.commentHeader()?.showEditionFilter?.set(false)
                        }
                    } else if (selectedEditionId > 0 && !isCommentLoaded) {
                        withContext(UiScope.dispatcher) {
                            onEditionSelected(EditionSelectionItem.Editioned(selectedEditionId))
                        }
                        return@launchInBackground
                    }
                }
                // Marks loading as done with no comments, hides the loading cell and shows the
                // empty message.
                viewModel.setCommentState(CommentLoadState.Finished.Success)
                viewModel.setCommentsLoaded(true)
                viewModel.setShowLoadingCell(false)
                withContext(UiScope.dispatcher) { viewModel.showNoComments(isRetry, currentEdition) }
                return@launchInBackground
            }

            // The All section is built with the current user id. The per-edition section is built
            // without it.
            val section = if (page is CommentPager.Page.All) {
                buildCommentSection(page.comments, page.hasSpoiler, isRestricted, ServiceLocator.user().currentUserId())
            } else {
                buildEditionCommentSection(
                    (page as CommentPager.Page.Filtered).comments,
                    page.hasSpoiler,
                    isRestricted
                )
            }

            val items = ArrayList<IBaseAdapterItemWithDiffCallback>()
            val commentCount = bookDetail?.commentCount ?: 0
            // The header is created only with the first page. Later pages add only their comments.
            if (viewModel.commentHeader() == null) {
                // The edition filter offers All and the selected edition, and only when editions
                // are enabled and an edition id is known.
                val editionOptions = if (isEditionEnabled() && selectedEditionId > 0) {
                    listOf(EditionSelectionItem.All, EditionSelectionItem.Editioned(selectedEditionId))
                } else {
                    emptyList()
                }
                val header = CommentHeaderViewModel(
                    page.totalCount ?: 0,
                    commentCount,
                    page.hasSpoiler,
                    page.canComment && isTablet,
                    viewModel.selectedEdition.get() ?: EditionSelectionItem.All,
                    editionOptions
                )
                header.showEditionFilter.set(isEditionEnabled() && selectedEditionId > 0)
                // Any change in the header's edition picker goes to onEditionSelected, which
                // reloads from page 1.
                header.selectedEdition.observeChanges { edition -> onEditionSelected(edition) }
                items.add(header)
            }

            // With an edition selected, the book's overall rating summary is placed above the
            // comments while the section is not yet shown, or on a retry. It is skipped when
            // bookDetail is null.
            if (isEditionSelected && (viewModel.commentState() == CommentLoadState.Idle ||
                    !viewModel.isCommentSectionEnabled() || isRetry)
            ) {
                val detail = bookDetail
                val ratingSummary = if (detail != null) {
                    RatingSummaryItem(detail.ratingAverage, detail.ratingCount)
                } else {
                    null
                }
                if (ratingSummary != null) {
                    items.add(ratingSummary)
                }
            }

            items.addAll(section.headerItems)
            items.add(CommentListItem(BindableRecyclerViewAdapter(section.comments, this@BookDetailPresenterImpl)))

            // Advanced before the items are posted, so the next call asks for the following page.
            commentPage += 1

            withContext(UiScope.dispatcher) {
                ShowCommentsCoroutine(isRetry, this@BookDetailPresenterImpl, items, CommentsResult.Success(page.comments)).run()
            }

            // Loaded flags and the Success state are set after the items are in the list. Scroll
            // triggers can then request the next page.
            isCommentLoaded = true
            viewModel.setCommentsLoaded(true)
            viewModel.setCommentState(CommentLoadState.Finished.Success)
        }
    }

    // Fetches the book detail and builds the whole screen. It returns at once while a load is
    // running or a detail is already held.
    override fun loadPage() {
        launchInBackground {
            if (isLoadingPage || bookDetail != null) {
                return@launchInBackground
            }
            isLoadingPage = true
            // Hides any earlier load error before trying again.
            viewModel.hasError.set(false)

            val promoCode = bookDetailFragmentData.promoCode
            if (promoCode != null) {
                // The promo code is applied in a child coroutine, so the detail request below does
                // not wait for it.
                launch {
                    ServiceLocator.store().applyPromoCode(promoCode)
                }
            }

            // Cached items are restored if there are any. Otherwise a preloaded book shows its
            // info and buy header at once while the full detail loads.
            if (viewModel.hasCachedItems()) {
                viewModel.restoreCachedItems()
            } else if (bookDetailFragmentData.isPreloaded) {
                withContext(UiScope.dispatcher) {
                    viewModel.setItems(listOf(bookInfoViewModel, buyViewModel))
                }
                viewModel.showLoading.set(false)
            }

            viewModel.buyViewModel.set(buyViewModel)

            val book = bookDetailFragmentData.book
            // Uses the locally known verification status so restricted content is covered before
            // the network detail arrives.
            if (book != null && book.needVerifyIdCard()) {
                handleVerifyIdCardStatus(ServiceLocator.user().verifyIdCardStatus())
            }

            val result = ServiceLocator.store().getBookDetailSuspend(
                bookDetailFragmentData.bookData.bookId,
                bookDetailFragmentData.toRequest()
            )

            val error = result.error
            // Maps each error to a user message. isLoadFailed makes a later tap-to-retry call
            // loadPage again, and the loading guard is released.
            if (error != null) {
                logDebug(cg.s.x())
                isLoadFailed = true
                val message = when (error) {
                    BookDetailError.InputInvalid -> getStringRes(R.string.book_detail_error_input_invalid)
                    BookDetailError.NotEnabled -> getStringRes(R.string.book_detail_error_not_enabled)
                    BookDetailError.NotFound -> getStringRes(R.string.not_found_book)
                    BookDetailError.ServerError -> getStringRes(R.string.book_detail_error_server_error)
                    BookDetailError.Network -> getStringRes(R.string.book_detail_error_network_error)
                    is BookDetailError.Custom -> error.message
                    BookDetailError.PromoCodeUsed -> getStringRes(R.string.book_detail_error_promo_code_was_used)
                }
                withContext(UiScope.dispatcher) { viewModel.showError(message) }
                isLoadingPage = false
                return@launchInBackground
            }

            logDebug(cc.j.ai())
            // A result without an error is expected to carry a detail.
            val detail = result.detail!!
            isLoadFailed = false
            bookDetail = detail
            bookDetail?.let {
                viewModel.publisherId = it.publisherId
            }

            // The highest edition id is taken as the latest. Example: edition ids [3, 7, 5] give
            // 7, and an empty or missing list gives 0. The selected edition starts at the latest.
            latestEditionId = detail.editionIds?.toList()?.maxOrNull().orDefault(0)
            selectedEditionId = latestEditionId

            if (ServiceLocator.user().isLoggedIn()) {
                checkVerifyIdCard()
            }

            // Binding fills the two header view models, which are already in the list when the
            // book was preloaded.
            bookInfoViewModel.bind(detail)
            buyViewModel.bind(detail)

            // The status is recomputed from the fetched price, so the price in the fetched detail
            // decides whether the book counts as free.
            val isFree = detail.price == 0.0
            val isPurchased = ServiceLocator.purchases().isPurchased(bookDetailFragmentData.bookData.bookId)
            val isInWishlist = ServiceLocator.store().isInWishList(bookDetailFragmentData.bookData.bookId)
            bookStatusViewModel.update(isFree, isInWishlist, isPurchased)

            // Saving to recently viewed runs on its own, and its result is not awaited.
            IoScope.launch {
                ServiceLocator.store().saveRecentlyViewed(bookDetailFragmentData.bookData.bookId)
            }

            val isAudio = bookDetailFragmentData.bookData.isAudio
            val isInShelf = ServiceLocator.bookshelf().isInShelf(bookDetailFragmentData.bookData.bookId)
            val items = BookDetailItems.createItems(
                detail,
                isTablet,
                this@BookDetailPresenterImpl,
                isAudio,
                isAudio,
                isInShelf,
                bookStatusViewModel
            ).toMutableList()

            // Without preloading, the info and buy view models are not in the list yet, so they
            // are placed at positions 0 and 1.
            if (!bookDetailFragmentData.isPreloaded) {
                items.add(0, bookInfoViewModel)
                items.add(1, buyViewModel)
                viewModel.showLoading.set(false)
            }

            viewModel.title.set(detail.title)
            withContext(UiScope.dispatcher) { viewModel.setItems(items) }

            loadRelatedContent()
            loadSeries(detail)

            // The personal promotion is fetched after the list is set, because applying it updates
            // items that must already exist.
            launch {
                val promotion = ServiceLocator.store().getPersonalPromotion(detail.bookId)
                applyPersonalPromotion(promotion?.price, promotion?.endDatetime)
            }

            // Registers this book with the content restriction service, supplying a lambda that
            // returns the list built here.
            ServiceLocator.contentRestriction().register(bookDetailFragmentData.bookData.bookId) { items }

            var hasCommentSection = false
            // Whether a comment section is present is read on the UI dispatcher, where the list is
            // changed.
            withContext(UiScope.dispatcher) {
                hasCommentSection = viewModel.isCommentSectionEnabled()
            }

            // Every new detail load starts with the All edition filter.
            viewModel.selectedEdition.set(EditionSelectionItem.All)

            // Comments load now only if the user already scrolled past the header or a comment
            // section is already in the list. Otherwise the first scroll past the header starts
            // them.
            if (!isPendingScroll && !hasCommentSection) {
                isLoadingPage = false
                return@launchInBackground
            }

            logDebug(cd.h.m())
            isPendingScroll = false
            // The picked comment is loaded first so it can go below the comment box. loadComment
            // then starts its own background coroutine.
            loadPickedComment()
            loadComment()
            isLoadingPage = false
        }
    }

    fun loadRelatedContent() {
        val bookId = bookDetailFragmentData.bookData.bookId
        IoScope.launch {
            ServiceLocator.store().getBooksRelated(listOf(bookId))
        }
    }

    // The first books of the book's series, as a row above the comment box; its "see all" opens
    // the series (onClickSeeAll). A book outside any series has no row.
    fun loadSeries(detail: BookDetailResponseValues) {
        val seriesName = detail.seriesName ?: return
        if (detail.seriesId <= 0) return
        val contentType = if (bookDetailFragmentData.bookData.isAudio) ContentType.AUDIO else ContentType.BOOK
        ServiceLocator.store().getGroupedBooks(PageCache.SERIESID, detail.seriesId.toString(), 1, contentType.data, SERIES_ROW_SIZE, null) { result ->
            val books = result.getSuccess()?.seriesList.orEmpty().map(BookMapper::mapToBook)
            if (books.isEmpty() || isDestroyed) return@getGroupedBooks
            val row = StoreRecyclerViewHorizontalWithTitleAdapterItem(title = seriesName, items = books.map { BookCellViewModel(it) },
                sectionType = StoreSectionType.Series)
            val commentBoxIndex = viewModel.items.indexOfFirst { it is EditBoxCommentResultForm }
            viewModel.addItems(if (commentBoxIndex == -1) viewModel.items.size else commentBoxIndex, listOf(row))
        }
    }

    // Loads the highlighted comment once. Loading or an earlier success makes later calls return
    // at once.
    suspend fun loadPickedComment() {
        if (viewModel.pickedCommentState() == CommentLoadState.Loading ||
            viewModel.pickedCommentState() == CommentLoadState.Finished.Success
        ) {
            return
        }
        viewModel.setPickedCommentState(CommentLoadState.Loading)
        // The state is set to Loading before this check, so a call without a detail leaves it at
        // Loading.
        val detail = bookDetail ?: return

        val result = GetPickedCommentUseCase().execute(detail.bookId)
        if (result.error != null) {
            viewModel.setPickedCommentState(CommentLoadState.Finished.Error)
            return
        }
        viewModel.setPickedCommentState(CommentLoadState.Finished.Success)

        // A result that yields no item still counts as Success, and nothing is inserted.
        val pickedComment = toPickedCommentItem(result) ?: return

        // The picked comment can only be placed when a comment box is in the list.
        val commentBoxIndex = viewModel.items.toList().indexOfFirst { it is EditBoxCommentResultForm }
        if (commentBoxIndex == -1) {
            return
        }
        // The picked comment goes right below the comment box
        val index = commentBoxIndex + 1
        withContext(UiScope.dispatcher) {
            viewModel.addItems(index, listOf(pickedComment))
        }
    }

    override fun onViewStart() {}

    fun logDebug(any: Any?) {
        // Tags every log line with the book id so lines from different detail screens can be told
        // apart.
        AppLog.log("testnabookdetail " + bookDetailFragmentData.bookData.bookId, any.toString())
    }

    override fun onCalculatePayment(viewModel: PayWithMebCoinViewModel, onCalculated: () -> Unit) {
        buyBookPresenter.calculatePriceWithMebCoin(viewModel, onCalculated)
    }

    override fun onClickViewReplies(viewModel: CommentViewModel) {
        commentPresenter.loadReplies(viewModel)
    }

    override fun onClickFollowPublisher(book: Book) {
        followPresenter.onClickFollowPublisher(book)
    }

    // Switching editions reloads comments from page 1. Picking the same item, or another Editioned
    // with the same id, changes nothing. Example: Editioned(7) while Editioned(7) is shown returns
    // early, while All then Editioned(7) reloads.
    fun onEditionSelected(selectedEdition: EditionSelectionItem) {
        val current = viewModel.selectedEdition.get()
        if (current == selectedEdition ||
            current is EditionSelectionItem.Editioned && selectedEdition is EditionSelectionItem.Editioned &&
            current.id == selectedEdition.id
        ) {
            return
        }
        // Reset comes first so loadComment passes its Empty, Loading and end-of-list checks.
        resetComments()
        viewModel.selectedEdition.set(selectedEdition)
        viewModel.updateLoadingCell()
        loadComment()
    }

    fun shouldAddToWishlist(status: BuyStatus): Boolean = buyBookPresenter.shouldAddToWishlist(status)

    // The comment section starts over: paging and state as before the first page.
    internal fun resetLoadingStateOf() = resetComments()

    // The picked comment, then the first page of comments.
    internal suspend fun reloadComments() {
        loadPickedComment()
        loadComment()
    }

    // Clears paging and state so the next loadComment starts again from page 1 with a loading
    // cell.
    fun resetComments() {
        commentPage = 1
        viewModel.setCommentState(CommentLoadState.Idle)
        viewModel.setCommentsLoaded(false)
        viewModel.setShowLoadingCell(true)
    }

    override fun onViewCreate() {
        // Clears the destroyed flag so promotion reloads work again after the view is recreated.
        isDestroyed = false
        trackPageView()

        if (view.getViewContext() != null) {
            val host = ServerConfig.webHost
            // Each share URI joins fixed parts, the web host from ServerConfig and the book id.
            shareUri = Uri.parse(cj.i.aw() + host + cd.s.ba() + bookDetailFragmentData.bookData.bookId)
            shareLinkUri = Uri.parse(ce.z.av() + host + ck.k.bx() + bookDetailFragmentData.bookData.bookId)
        }

        // Registration enables the @OnEvent handlers below until onViewDestroy unregisters this
        // presenter.
        EventBusRegistry.register(this)
    }

    // Runs when a personal discount ends. It restores the regular price if one was saved and
    // rebuilds the promotion items from the detail. If no promotion items remain, the block is
    // removed.
    fun refreshPromotionItems() {
        val detail = bookDetail ?: return

        personalPrice?.let {
            buyViewModel.setPrice(it)
        }
        personalPrice = null

        val items = BookDetailItems.createPromotionItems(detail, isTablet, this)
        if (items.isEmpty()) {
            viewModel.removePromotionItems()
            return
        }
        viewModel.updatePromotionItems(items, isTablet)
    }

    // Every path returns true. Wish toggles the wishlist, Follow opens the follow dialog, and
    // Share opens the share dialog.
    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        if (menuItem is MoreMenuItem.Wish) {
            onClickWishButton(null)
            return true
        }
        if (menuItem == MoreMenuItem.Follow) {
            onClickButtonFollow()
            return true
        }
        if (menuItem == MoreMenuItem.Share) {
            onClickButtonShare()
        }
        return true
    }

    // Schedules the end of a personal discount against server time. Example: an end 30,000 ms
    // after ServerClock.now waits 30 seconds and then refreshes on the UI dispatcher. An end time
    // at or before now refreshes at once, and a null end only cancels the old job.
    fun startUserDiscountTimer(endDatetime: Date?) {
        userDiscountJob?.cancel()
        userDiscountJob = null
        if (endDatetime == null) {
            return
        }
        val remaining = endDatetime.time - ServerClock.now().time
        if (remaining <= 0L) {
            refreshPromotionItems()
            return
        }
        userDiscountJob = IoScope.launch {
            delay(remaining)
            withContext(UiScope.dispatcher) { refreshPromotionItems() }
        }
    }

    override fun onClickFollowSeries(book: Book) {
        followPresenter.onClickFollowSeries(book)
    }

    override fun onClickUseAlternative(aBook: Book, isUseAlter: Int) {
        buyBookPresenter.onClickUseAlternate(aBook, isUseAlter)
    }

    fun trackPageView() {
        // Sends a screen-view event for this book. onViewCreate calls it each time the view is
        // created.
        Analytics.trackScreen(view.getViewContext(), AnalyticsScreen.BookDetail(bookDetailFragmentData.bookData.bookId))
    }

    override fun onEditComment(editedItem: CommentItemModel, message: String, rating: Int) {
        commentPresenter.updateComment(editedItem, message, rating)
    }

    // Maps the ID verification status onto the content-not-found overlay. A null status stands for
    // a user who is not logged in and offers a login button. NotVerify offers the verification
    // screen. NotAdultUser and Waiting show a message with no button. Unknown and AdultUser hide
    // the overlay.
    fun handleVerifyIdCardStatus(status: VerifyIdCardStatus?) {
        when (status) {
            VerifyIdCardStatus.NotAdultUser -> {
                viewModel.contentNotFoundViewModel.detailMessage
                    .set(getStringRes(R.string.not_adult_user_description))
                viewModel.showContentNotFound.set(true)
                viewModel.goToAction.set(null)
            }
            VerifyIdCardStatus.Waiting -> {
                viewModel.contentNotFoundViewModel.detailMessage
                    .set(getStringRes(R.string.waiting_verify_user_description))
                viewModel.showContentNotFound.set(true)
                viewModel.goToAction.set(null)
            }
            VerifyIdCardStatus.NotVerify -> {
                viewModel.contentNotFoundViewModel.detailMessage
                    .set(getStringRes(R.string.not_verify_user_description))
                viewModel.showContentNotFound.set(true)
                viewModel.goToAction.set(GoToType.GO_TO_VERIFY_ID_CARD)
            }
            null -> {
                viewModel.contentNotFoundViewModel.detailMessage
                    .set(getStringRes(R.string.request_login_description))
                viewModel.showContentNotFound.set(true)
                viewModel.goToAction.set(GoToType.GO_TO_LOGIN)
            }
            VerifyIdCardStatus.Unknown, VerifyIdCardStatus.AdultUser -> viewModel.showContentNotFound.set(false)
        }
    }

    override fun onClickCommentMenu(view: View, comment: CommentItemModel, itemMenuViewModel: List<MenuViewModel>) {
        commentPresenter.showItemMenu(view, comment, itemMenuViewModel)
    }

    // Publisher-owned promotions open the publisher. All other owners open the campaign page.
    fun onClickPromotionOwner(viewModel: PromotionViewModel) {
        if (viewModel.ownerType == PromotionOwnerType.PUBLISHER) {
            view.openPromotionPublisher(viewModel.ownerId, viewModel.ownerName)
            return
        }
        view.openPromotionCampaign(viewModel.ownerId, viewModel.campaignId, viewModel.ownerName, viewModel.campaignName)
    }

    override fun onBookItemShown(itemViewModel: BookItemViewModel) {
    }

    fun showFeatureNotice(viewModel: FeatureNoticeViewModel) {
        view.showFeatureNotice(viewModel.message)
    }

    // Each job waits once and then calls loadPage, unless the view was destroyed in the meantime.
    // A repeat happens only when onPromotionEnded starts another job.
    fun startPromotionTimer(): Job = IoScope.launch {
        // Reload the page every 30 seconds while the promotion runs
        delay(30000L)
        if (!isDestroyed) {
            loadPage()
        }
    }

    override fun onClickFollowAuthors(book: Book) {
        followPresenter.onClickFollowAuthors(book)
    }

    // Search-all is enabled only when the detail lists exactly one author. With no detail or no
    // authors it is off.
    override fun onClickAuthorName(authorName: String) {
        val isAudio = bookDetailFragmentData.bookData.isAudio
        val isSingleAuthor = bookDetail?.authors?.size == 1
        val data = StoreSearchInitialData(
            searchType = cc.u.w(),
            inputText = authorName,
            isAudio = isAudio,
            isSearchAllEnabled = isSingleAuthor
        )
        view.openStoreSearch(data)
    }

    override fun getBlockedPublisherIds(): Set<Int> = ServiceLocator.user().blockedPublisherIds()

    override fun onClickLikeComment(viewModel: CommentItemModel) {
        commentPresenter.voteComment(viewModel)
    }

    override fun onCommentRemoved(comment: CommentItemModel) {
        viewModel.removeComment(comment)
    }

    override fun onClickAcknowledgeFailureDialog() {
        buyBookPresenter.onClickAcknowledgeFailureDialog()
    }

    override fun onClickAddComment(item: EditBoxCommentResultForm) {
        commentBoxPresenter.onClickAddComment(item)
    }

    override fun onClickAddRating(item: EditBoxCommentResultForm, newRating: Int) {
        commentBoxPresenter.onClickAddRating(item, newRating)
    }

    override fun onClickAddToWishlist() {
        updateWishlist(true, checkHideAppPaymentType = true)
    }

    override fun onClickBackToShelfAfterRedeemSuccess() {
        buyBookPresenter.onClickBackToShelfAfterRedeemSuccess()
    }

    // Needs both the detail and a current book. Confirming a redeem goes to the buy presenter,
    // while the dialog's buy callback maps the chosen items to books and buys them with all four
    // ignore flags set.
    override fun onClickBenefitFromPrivilegeItem(item: PrivilegeBenefitItem) {
        val detail = bookDetail ?: return
        val book = buyViewModel.currentBook() ?: return
        view.showPrivilegeDialog(
            book,
            BookDetailItems.createPrivilegeBenefits(detail.privilegeItems.toList()),
            buyBookPresenter::onClickConfirmRedeem
        ) { books ->
            onClickBuyBooks(books.map { BookMapper.mapToBook(it) }, BuyIgnoreActions(true, true, true, true))
        }
    }

    override fun onClickBookCover() {
        val detail = bookDetail ?: return
        view.onClickBookCover(detail.toBook())
    }

    override fun onClickBookThumbnail(book: BookThumbnail) {
        // Rebuilds each thumbnail with a flag showing whether its publisher is blocked, keeping
        // the full book list and the tapped position for the gallery.
        val blockedPublisherIds = getBlockedPublisherIds()
        val position = book.position
        val items = book.books.map { item ->
            BookThumbnail(
                item.bookId,
                "",
                book.books,
                blockedPublisherIds.contains(item.publisherId),
                item.publisherId
            )
        }
        view.openBookGallery(BookGallery.create(position, items))
    }

    override fun onClickButtonFollow() {
        val detail = bookDetail ?: return
        // The follow state is requested before the dialog is shown, and ViewFollow is filled in
        // when that request completes.
        val viewFollow = ViewFollow(detail.toBook())
        loadFollowStatus(detail.seriesId.toString(), viewFollow)
        view.showFollowDialog(viewFollow)
    }

    override fun onClickButtonInRequestVerifyIdCard(type: GoToType) {
        when (type) {
            // A null action does nothing, so the overlay's button is inert for statuses that set
            // no action.
            null -> {}
            GoToType.GO_TO_VERIFY_ID_CARD -> view.openVerifyIdCard()
            GoToType.GO_TO_LOGIN -> goToLogin()
        }
    }

    override fun onClickButtonPrice(viewModel: PriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPrice(viewModel, editText)
    }

    override fun onClickButtonPriceCustom(viewModel: PriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPriceCustom(viewModel, editText)
    }

    override fun onClickButtonPriceX3(viewModel: PriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPriceX3(viewModel, editText)
    }

    override fun onClickButtonPriceX5(viewModel: PriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPriceX5(viewModel, editText)
    }

    override fun onClickButtonShare() {
        val detail = bookDetail
        val title = detail?.title ?: bookDetailFragmentData.bookName ?: ""
        val bookId = (detail?.bookId ?: bookDetailFragmentData.bookData.bookId).toString()
        // Builds the share data from whatever detail is loaded at the moment of the tap.
        view.showShareDialog(ShareDialogData(ShareType.Book(title, bookId), false))
    }

    override fun onClickBuyBook(book: Book, adapterItem: BuyableItem) {
        buyBookPresenter.onClickBuyBook(book, adapterItem)
    }

    override fun onClickBuyBookWithCashFromSubscriptionDialog(book: Book, ignoreActions: BuyIgnoreActions) {
        buyBookPresenter.onClickBuyBookWithCashFromSubscriptionDialog(book, ignoreActions)
    }

    override fun onClickBuyBookWithTheOnePointFromSubscriptionDialog(book: Book) {
        buyBookPresenter.onClickBuyBookWithTheOnePointFromSubscriptionDialog(book)
    }

    override fun onClickBuyBooks(bookList: List<Book>, ignoreActions: BuyIgnoreActions) {
        buyBookPresenter.onClickBuyBooks(bookList, ignoreActions)
    }

    override fun onClickBuyBuffetByCash(item: BuffetItem) {
        buyBookPresenter.onClickBuyBuffetByCash(item)
    }

    override fun onClickBuyBuffetByTheOnePoint(item: BuffetItem) {
        buyBookPresenter.onClickBuyBuffetByTheOnePoint(item)
    }

    override fun onClickBuyButton() {
        // When the buy status calls for it, the buy button adds the book to the wishlist instead
        // of buying it.
        if (shouldAddToWishlist(buyViewModel.getStatus())) {
            onClickAddToWishlist()
            return
        }
        val book = buyViewModel.currentBook() ?: return
        onClickBuyBook(book, buyViewModel)
    }

    override fun onClickBuyOrSubScribeBundle() {
        buyBookPresenter.onClickBuyOrSubScribeBundle()
    }

    override fun onClickBuySubscriptionByCashFromSubscriptionDialog(
        book: Book,
        subscription: SubscriptionPlan,
        selectedIndex: Int,
        ignoreActions: BuyIgnoreActions
    ) {
        buyBookPresenter.onClickBuySubscriptionByCashFromSubscriptionDialog(
            book,
            subscription,
            selectedIndex,
            ignoreActions
        )
    }

    override fun onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(
        book: Book,
        subscription: SubscriptionPlan,
        selectedIndex: Int
    ) {
        buyBookPresenter.onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(book, subscription, selectedIndex)
    }

    override fun onClickChooseToBuy(bookList: List<Book>) {
        buyBookPresenter.onClickChooseToBuy(bookList)
    }

    override fun onClickChooseToRedeem(bookList: List<Book>, confirmPackage: Boolean) {
        buyBookPresenter.onClickChooseToRedeem(bookList, confirmPackage)
    }

    override fun onClickCloseButton() {
        view.close()
    }

    override fun onClickConfirmAge() {
        buyBookPresenter.onClickConfirmAge()
    }

    override fun onClickConfirmFlexiblePrice(viewModel: PriceViewModel) {
        buyBookPresenter.onClickConfirmFlexiblePrice(viewModel)
    }

    override fun onClickConfirmRedeem(book: Book) {
        buyBookPresenter.onClickConfirmRedeem(book)
    }

    override fun onClickContinueShopping() {
        buyBookPresenter.onClickContinueShopping()
    }

    override fun onClickContinueShoppingAfterRedeemSuccess() {
        buyBookPresenter.onClickContinueShoppingAfterRedeemSuccess()
    }

    override fun onClickDeleteComment(viewModel: CommentDeleteItem) {
        commentPresenter.onClickDeleteComment(viewModel)
    }

    override fun onClickEditComment(viewModel: CommentItemModel) {
        commentPresenter.onClickEditComment(viewModel)
    }

    override fun onClickEditMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
        buyBookPresenter.onClickEditMebStamp(viewModel, checkView)
    }

    override fun onClickFollow(isFollow: Boolean, follow: FollowTarget, viewFollow: ViewFollow) {
        followPresenter.onClickFollow(isFollow, follow, viewFollow)
    }

    // The flag blocks repeated taps until the use case reports a finished status. The callback
    // clears it after handling that status.
    override fun onClickGetSampleButton() {
        if (!isSampleRequested) {
            val detail = bookDetail ?: return
            isSampleRequested = true
            GetSampleUseCase().execute(detail) { status ->
                handleGetSampleStatus(status)
                if (status is GetSampleUseCase.Status.Done) {
                    isSampleRequested = false
                }
            }
        }
    }

    override fun onClickGotoCheckoutPage() {
        buyBookPresenter.onClickGotoCheckoutPage()
    }

    override fun onClickHideComment(viewModel: CommentViewModel) {
        commentPresenter.onClickHideComment(viewModel)
    }

    override fun onClickMore() {
        // An owned book has no wishlist entry in the more menu. Otherwise the Wish entry carries
        // the current wishlist state.
        val menu = if (bookStatusViewModel.isOwned.get()) {
            listOf(MoreMenuItem.Follow, MoreMenuItem.Share)
        } else {
            listOf(
                MoreMenuItem.Wish(bookStatusViewModel.isInWishlist.get()),
                MoreMenuItem.Follow,
                MoreMenuItem.Share
            )
        }
        // The anchored menu is shown only when onMenuItemClick returns false for an anchored item
        // and the view supports anchored menus.
        view.showMoreMenu(menu) { menuItem, anchor ->
            if (!onMenuItemClick(menuItem) && menuItem is AnchoredMenuItem) {
                val bookDetailView = view
                if (bookDetailView is AnchoredMenuView) {
                    bookDetailView.showAnchoredMenu(menuItem, anchor)
                }
            }
            ServiceLocator.purchases().isPurchased(bookDetailFragmentData.bookData.bookId)
            Unit
        }
    }

    override fun onClickNarratorName(narrator: String) {
        val isAudio = bookDetailFragmentData.bookData.isAudio
        val data = StoreSearchInitialData(
            searchType = ch.f.bo(),
            inputText = narrator,
            isAudio = isAudio,
            isSearchAllEnabled = true
        )
        view.openStoreSearch(data)
    }

    override fun onClickOnHiddenComment(viewModel: CommentViewModel) {
        commentPresenter.onClickOnHiddenComment(viewModel)
    }

    override fun onClickOpen(
        book: Book,
        isConfirmDownloadWithMobileData: Boolean,
        item: BuyableItem,
        expectedToOpenFileType: OpenFileType?
    ) {
        buyBookPresenter.onClickOpen(book, isConfirmDownloadWithMobileData, item, expectedToOpenFileType)
    }

    override fun onClickPayButton(viewModel: PayWithMebCoinViewModel) {
        buyBookPresenter.onClickPayButton(viewModel)
    }

    override fun onClickPayWithMebCoin(bookList: List<Book>, orderName: String?, adapterItem: BuyableItem?) {
        buyBookPresenter.onClickPayWithMebCoin(bookList, orderName, adapterItem)
    }

    override fun onClickPickedCommentTapToRetry() {}

    override fun onClickPromotion(item: PromotionItem) {
        // Only book promotions with a book open a new detail screen, and only if the book can be
        // converted to fragment data.
        if (item is BookPromotionItem) {
            val book = item.promotion.book
            if (book != null) {
                book.toBookDetailFragmentData(isAudio = bookDetailFragmentData.bookData.isAudio)?.let {
                    view.openBookDetail(it)
                }
            }
        }
    }

    override fun onClickReport() {
        view.openReport(ReportTarget.Book(bookDetailFragmentData.bookData.bookId))
    }

    override fun onClickSeeAllPickedComments() {
        view.openPickedComments()
    }

    override fun onClickReportComment(comment: CommentItemModel) {
        commentPresenter.onClickReportComment(comment)
    }

    // Uses the loaded detail when present, otherwise the preloaded book. With neither, or with no
    // category name, nothing opens.
    override fun onClickSearchCategory() {
        val detail = bookDetail
        val categoryId = if (detail != null) {
            detail.categoryId
        } else {
            (bookDetailFragmentData.book ?: return).categoryId
        }
        val categoryName = bookDetail?.categoryName ?: bookDetailFragmentData.book?.categoryName ?: return
        view.openCategory(categoryId, categoryName)
    }

    override fun onClickSeriesName(seriesId: Int, seriesName: String) {
        view.openSeriesList(seriesId, seriesName)
    }

    override fun onClickShareExportFile(shareType: ShareType) {
        sharePresenter.onClickShareExportFile(shareType)
    }

    override fun onClickShareFacebook(shareType: ShareType) {
        sharePresenter.onClickShareFacebook(shareType)
    }

    override fun onClickShareLine(shareType: ShareType) {
        sharePresenter.onClickShareLine(shareType)
    }

    override fun onClickShareSellerLink(shareType: ShareType) {
        sharePresenter.onClickShareSellerLink(shareType)
    }

    override fun onClickShareTwitter(shareType: ShareType) {
        sharePresenter.onClickShareTwitter(shareType)
    }

    override fun onClickShareWithOtherApp(shareType: ShareType) {
        sharePresenter.onClickShareWithOtherApp(shareType)
    }

    override fun onClickShowBlockContent(viewModel: BlockedContentViewModel) {
        viewModel.setBlocked(false)
    }

    override fun onClickShowCart() {
        buyBookPresenter.onClickShowCart()
    }

    override fun onClickShowPrivilegeDialog(viewModel: PrivilegeDetail.ViewModel) {
        view.showPrivilegeDialog(viewModel)
    }

    override fun onClickStampInfo(maxPercentUse: String) {
        buyBookPresenter.onClickStampInfo(maxPercentUse)
    }

    override fun onClickTag(tag: TagItem) {
        // The search term joins the tag id and the tag name with a fixed separator.
        val term = "${tag.tagId}${cc.m.bk()}${tag.tagName}"
        val isAudio = bookDetailFragmentData.bookData.isAudio
        val data = StoreSearchInitialData(
            searchType = cg.h.u(),
            inputText = term,
            isAudio = isAudio,
            isSearchAllEnabled = false
        )
        view.openStoreSearch(data)
    }

    // A failed page load takes priority and reloads everything. Otherwise only a comment load that
    // ended in Error is retried.
    override fun onClickTapToRetry() {
        viewModel.resetError()

        if (isLoadFailed) {
            loadPage()
            return
        }

        if (viewModel.commentState() == CommentLoadState.Finished.Error) {
            launchInBackground { loadCommentSetupRetryContinuation() }
        }
    }

    // Shows the table of contents. Chapters already cached in the view model are shown at once.
    // Audio chapters are fetched on IO and then cached. EPUB chapters are fetched on the UI scope,
    // with a loading flag that blocks repeat taps.
    override fun onClickToc(bookId: Int, bookKey: String?, isAudio: Boolean) {
        if (viewModel.isLoadingToc()) {
            return
        }
        view.showLoading()

        val tocChapters = viewModel.chapters
        if (tocChapters != null) {
            view.hideLoading()
            view.showToc(tocChapters)
            return
        }

        if (isAudio) {
            IoScope.launch {
                val chapters = ServiceLocator.store().getAudioChapters(bookId)
                withContext(UiScope.dispatcher) {
                    view.hideLoading()
                    viewModel.chapters = chapters
                    view.showToc(chapters)
                }
            }
            return
        }

        UiScope.launch {
            viewModel.setLoadingToc(true)
            val result = ServiceLocator.store().getEpubChapter(bookId, bookKey)
            view.hideLoading()
            viewModel.setLoadingToc(false)
            if (result.isFailure()) {
                // Only an unknown error with an error code provides its own description. All other
                // failures show a fixed fallback text.
                val description = (result.getFailure() as? UserGetEpubChapter.Fail.FailWithErrorCode.UnKnown)
                    ?.description ?: cd.d_2.b()
                view.showError(description)
                return@launch
            }
            viewModel.chapters = result.getSuccess()!!.chapters
            view.showToc(viewModel.chapters ?: return@launch)
        }
    }

    override fun onClickToggleSpoil(item: SpoilToggleItem) {
        commentHeaderPresenter.onClickToggleSpoil(item)
    }

    override fun onClickUseMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
        buyBookPresenter.onClickUseMebStamp(viewModel, checkView)
    }

    override fun onClickWishButton(view: View?) {
        // Toggles against the state currently shown, with debounce, so rapid taps send fewer store
        // updates.
        updateWishlist(!bookStatusViewModel.isInWishlist.get(), debounce = true)
    }

    @OnEvent
    fun onCloudUpdate(event: CloudUpdateEvent) {
        buyViewModel.refreshStatus()
    }

    @OnEvent
    fun onSyncMyBook(event: SyncMyBookEvent) {
        // Only a successful sync of the user's own books refreshes the buy button.
        if (event.isSuccess && event.target == SyncTarget.MyBook) {
            buyViewModel.refreshStatus()
        }
    }

    override fun onViewDestroy() {
        // Unregisters first so no event handler runs after teardown. isDestroyed stops pending
        // promotion reloads, and cancelTimers stops both discount timers.
        EventBusRegistry.unregister(this)
        isDestroyed = true
        commentPresenter.dispose()
        cancelTimers()
    }

    override fun onScrollFirstPositionChanged(firstPosition: Int) {
        // Position 0 is the header. Once it scrolls out, the toolbar title appears and comment
        // loading may start. The back-to-top button needs a position above 1 and a non-landscape
        // context. Example: position 2 in portrait shows it, and position 1 does not.
        val isHeaderScrolledOut = firstPosition > 0

        val showBackToTop = if (firstPosition > 1) {
            !view.getViewContext()?.let { isLandscape(it) }.valueOr(false)
        } else {
            false
        }

        viewModel.showBackToTop.set(showBackToTop)
        viewModel.showToolbarTitle.set(isHeaderScrolledOut)

        // The first scroll past the header loads comments while their state is still Idle. Before
        // the detail exists the request is only remembered, and loadPage runs it later.
        if (viewModel.commentState() == CommentLoadState.Idle && isHeaderScrolledOut) {
            if (bookDetail == null) {
                isPendingScroll = true
                return
            }

            logDebug(ch.l.bf())
            isPendingScroll = false

            launchInBackground { loadCommentSetupContinuation() }
        }
    }

    override fun onScrollLastPositionChanged(lastPosition: Int) {
        // Paging trigger: once the detail exists and the comment section is shown, reaching the
        // end of the list loads the next page unless one is loading or none remain.
        if (bookDetail != null && !viewModel.isCommentLoading() && viewModel.isCommentSectionEnabled() &&
            viewModel.canLoadMoreComments()
        ) {
            loadComment()
        }
    }

    override fun onClickLogin(goToRegisterPage: Boolean) {
        buyBookPresenter.onClickLogin(goToRegisterPage)
    }

    override fun onClickPublisherName() {
        val detail = bookDetail
        // The loaded detail comes first, then the preloaded book. Without a book or a publisher
        // name nothing opens, and an unknown audio flag counts as false.
        val publisherId = if (detail != null) {
            detail.publisherId
        } else {
            (bookDetailFragmentData.book ?: return).publisherId
        }

        val publisherName = bookDetail?.publisherName ?: bookDetailFragmentData.book?.publisherName ?: return

        val isAudio: Boolean? = bookDetail?.isAudio() ?: bookDetailFragmentData.book?.isAudio

        view.openPublisher(publisherId, publisherName, isAudio == true)
    }

    override fun onClickShowSpoil(viewModel: SpoilableItem) {
        commentPresenter.onClickShowSpoil(viewModel)
    }

    override fun onSubmitReply(
        parentItem: CommentViewModel,
        commentKey: String?,
        mebCommentOrder: Int,
        rating: Int,
        message: String?,
        isRatingOnly: Boolean
    ) {
        commentPresenter.submitCommentWithParent(parentItem, commentKey.orEmpty(), mebCommentOrder, rating, message.orEmpty(), isRatingOnly)
    }

    @OnEvent
    fun updateBlockedPublisherList(event: BlockedPublishersChangedEvent) {
        val detail = bookDetail
        if (detail != null) {
            // Marks the screen as blocked when this book's publisher is in the new blocked set.
            // The event is ignored until the detail has loaded.
            viewModel.setBlocked(event.publisherIds.contains(detail.publisherId))
        }
    }

    override fun onClickPreview() {
        val previewUrl = bookDetail?.previewUrl
        // A blank or missing preview URL does nothing. The external flag comes from the detail and
        // is false when it is missing.
        if (previewUrl != null && !previewUrl.isBlank()) {
            view.openPreview(previewUrl, bookDetail?.isPreviewExternal == true)
        }
    }

    override fun onMenuItemLongClick(menuItem: MenuItem, actionMenuButton: View): Boolean {
        return false
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        commentHeaderPresenter.onTabUnselected(tab)
    }

    override fun onCommentBoxError(errorCode: Int) {
        commentBoxPresenter.onCommentBoxError(errorCode)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
        commentHeaderPresenter.onTabReselected(tab)
    }

    override fun onClickSubscribe(book: Book, subscription: SubscriptionPlan, selectedIndex: Int) {
        buyBookPresenter.onClickSubscribeBook(book, subscription, selectedIndex)
    }

    override fun onClickBuyBook(
        book: Book,
        adapterItem: BuyableItem,
        expectedToOpenFileType: OpenFileType?,
        ignoreActions: BuyIgnoreActions
    ) {
        buyBookPresenter.onClickBuyBook(book, adapterItem, expectedToOpenFileType, ignoreActions)
    }

    /** The book detail screen's form: the screen size, the opening data and the spoiler settings. */
    constructor(view: IBookDetailView, isLargeScreen: Boolean, data: BookDetailFragmentData, spoilerPreferences: unnamed.SpoilerPreferences) :
        this(view, null, isLargeScreen, data, spoilerPreferences)
}
