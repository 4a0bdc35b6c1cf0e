/*
 * Builds and drives the reader's end-of-book screen. initViewModels first fills the presenter's
 * mutable fields (title, author, series, package ids, next book) from the local shelf. When online
 * and the store is visible, it refreshes those fields from the store and redraws the list. Every
 * redraw goes through buildViewModels, which reads those fields to pick the cards: a
 * buy-full-version cover for samples, a next-in-series cover with an optional finish prompt, or a
 * standalone prompt or no-next-book card. Package, author/series, related and footer items follow.
 * Covers without a local image file are collected and filled by one batched thumbnail request.
 * Click handlers mark the book finished, follow or unfollow, and open store detail pages; buying
 * is delegated to BuyBookPresenter.
 */
package com.belroto.meb.reader.navigation

import android.app.Activity
import com.belroto.meb.AppUtils
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.StoreBusinessState
import com.belroto.meb.dataaccess.webservice.store.model.book.BooksPackage
import com.belroto.meb.imageLoader.ImageLoader
import com.belroto.meb.store.bookdetail.BookDetailItem
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.util.NetworkUtil
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import java.io.File
import unnamed.AppConstants
import unnamed.AuthorSeriesViewModel
import unnamed.BackgroundScope
import unnamed.BlockContentViewModel
import unnamed.BookCoverItemViewModel
import unnamed.BookDetailDestination
import unnamed.BookPaths
import unnamed.BookState
import unnamed.DocumentType
import unnamed.FinishBookOption
import unnamed.FinishPromptViewModel
import unnamed.FollowType
import unnamed.FooterViewModel
import unnamed.IBaseEndOfBookNavigationPresenter
import unnamed.IEndOfBookNavigationViewControl
import unnamed.IgnoreActions
import unnamed.MyBookManager
import unnamed.NoNextBookViewModel
import unnamed.RelatedSectionViewModel
import unnamed.ServiceLocator
import unnamed.StringResources
import unnamed.UiScope
import unnamed.errorMessageOf
import unnamed.fetchBookInfo
import unnamed.launchTask
import unnamed.loadFollowing
import unnamed.markAsFinished
import unnamed.markAsFinishedQuietly
import unnamed.navigateAfterFinish
import unnamed.navigateTo
import unnamed.prepareForDisplay

/**
 * recyclerViewModel must be assigned before initViewModels runs, because every list update goes
 * through recyclerViewModel?.run and is silently skipped while it is null. The fields below are
 * written both on the calling thread and inside BackgroundScope callbacks, and are read by
 * buildViewModels on UiScope.
 */
class EndOfBookNavigationPresenterImpl(
    view: IEndOfBookNavigationViewControl,
    val bookId: Int,
    private val currentOpeningFileType: DocumentType,
    private val activity: Activity,
    val myBookManager: MyBookManager,
    val storeManager: StoreBusinessState
) : IBaseEndOfBookNavigationPresenter, IBuyBookPresenter by BuyBookPresenter(view) {

    /**
     * Current-book details, first copied from the shelf entry and then overwritten by a successful
     * store response; isSample and seriesIssueId keep their shelf values.
     */
    private var bookName = ""
    private var bookAuthor = ""
    private var bookAuthorAlt = ""
    private var isSample = false
    private var seriesId = 0
    private var seriesName: String? = null
    private var seriesIssueId = 0
    /**
     * Ids of other shelf books in the same parent packages, kept as strings so relatedBookList can
     * compare them against BooksPackage ids converted with toString.
     */
    private var packageBookIds: List<String>? = null
    private var parentPackageBookIds: List<Int>? = null
    private var relatedBooks: List<BooksPackage>? = null

    /**
     * Next-book state: a null nextBookId means no next book is known, and buildViewModels treats 0
     * the same way; isNextBookInShelf picks shelf or store thumbnails and the cover's BookState.
     */
    private var nextBookId: Int? = null
    private var nextBookName: String? = null
    private var isNextBookInShelf: Boolean = false
    private var nextBook: Book? = null
    /**
     * Cached prompt, reused across redraws so its loading and marked-finished flags survive each
     * rebuilt list.
     */
    private var finishPromptViewModel: FinishPromptViewModel? = null

    var recyclerViewModel: BindableRecyclerviewRootModel? = null

    /**
     * Computed once and appended to every local thumbnail path and thumbnail URL, so shelf files,
     * store files and downloaded covers share one size key.
     */
    private val thumbnailSizeParam = BookPaths.thumbnailSize(
        activity.resources.getDimension(R.dimen.app_book_cover_m_height).toInt(),
        activity.resources.getDimension(R.dimen.app_book_cover_m_height).toInt()
    )

    /**
     * Fills the state from local data and then, unless offline or the store is hidden, requests
     * book info and rebuilds the list on UiScope from each callback.
     */
    fun initViewModels() {

        val book = myBookManager.getBook(bookId)
        if (book != null) {
            bookName = book.bookName
            isSample = book.isSample
            bookAuthor = book.author
            bookAuthorAlt = book.author
            seriesName = book.seriesName
            seriesId = book.seriesId
            seriesIssueId = book.seriesIssueId
            parentPackageBookIds = book.parentPackageBookId
        }

        // A book missing from the shelf leaves parentPackageBookIds null, which becomes an empty
        // list and so an empty packageBookIds.
        packageBookIds = findPackageBookIds(parentPackageBookIds ?: listOf())

        // This local val shadows the nextBook field; the store callback below tests this local, so
        // the series walk runs only when no next issue was found on the shelf.
        val nextBook = findNextBook(seriesId, seriesIssueId)

        if (nextBook != null) {
            nextBookName = nextBook.bookName
            nextBookId = nextBook.bookId
            isNextBookInShelf = true
            this.nextBook = myBookManager.getBook(nextBook.bookId)
        }

        // Offline or store hidden: one synchronous rebuild from shelf data, and the early return
        // keeps any network request from starting.
        if (AppConstants.isOffline || ServiceLocator.storeSettings().isStoreHidden()) {
            // Build from local data only
            recyclerViewModel?.run { recyclerViewAdapter?.updateItems(buildViewModels()) }
            return
        }

        // Fetch the book's details from the store
        BackgroundScope.launchTask {

            // On success the store values replace the shelf values before the rebuild, so the
            // author card and series id reflect the store record.
            storeManager.fetchBookInfo(bookId, onGetBookInfoSuccess = { response ->

                bookName = response.bookName
                bookAuthor = response.author
                bookAuthorAlt = response.author
                seriesName = response.seriesName
                seriesId = response.seriesId
                if (response.hasRelatedBooks()) {
                    relatedBooks = response.relatedBooks
                }

                if (isSample) {
                    // For a sample, the next-book slot holds the full edition built from the
                    // response; the buy-full-version cover in buildViewModels carries it.
                    this@EndOfBookNavigationPresenterImpl.nextBook = Book(response)
                } else if (nextBook == null && seriesId > 0) {
                    // Looks for the issue right after the current one, e.g. current seriesIssueId
                    // 3 matches the series entry with issue 4, and prefers the shelf copy when one
                    // exists.
                    response.seriesBooks?.forEach { seriesBook ->
                        if (seriesBook.seriesIssueId == seriesIssueId + 1) {

                            val book = myBookManager.getBook(seriesBook.bookId) // Maybe in shelf
                            if (book != null) {
                                nextBookName = book.bookName
                                nextBookId = book.bookId
                                isNextBookInShelf = true
                                this@EndOfBookNavigationPresenterImpl.nextBook = book
                            } else {
                                // The name is formatted from the series name and issue number
                                // because only the series entry is known until the second request
                                // returns.
                                nextBookName = String.format(cj.p.cs(), seriesName, seriesBook.seriesIssueId)
                                nextBookId = seriesBook.bookId
                                isNextBookInShelf = false
                                this@EndOfBookNavigationPresenterImpl.nextBook = seriesBook // Set book issue first for display in the cover placeholder

                                // Fetch the full book info in the background
                                BackgroundScope.launchTask {
                                    // A second request replaces the placeholder with the full book
                                    // and redraws; its failure callback does nothing, so the
                                    // placeholder stays.
                                    storeManager.fetchBookInfo(seriesBook.bookId, onGetBookInfoSuccess = { seriesBookInfo ->
                                        this@EndOfBookNavigationPresenterImpl.nextBook = Book(seriesBookInfo)
                                        UiScope.launchTask {
                                            recyclerViewModel?.run { recyclerViewAdapter?.updateItems(buildViewModels()) }
                                        }
                                    }, onRequestServerFailed = {
                                    })
                                }
                            }
                        }
                    }
                }

                UiScope.launchTask {
                    // The redraw runs on UiScope after all fields are set, so buildViewModels sees
                    // the updated name, series and related books.
                    recyclerViewModel?.run { recyclerViewAdapter?.updateItems(buildViewModels()) }
                }
            }, onRequestServerFailed = {
                UiScope.launchTask {
                    // A failed request still redraws, so the shelf data gathered earlier is shown
                    // instead of an empty list.
                    recyclerViewModel?.run { recyclerViewAdapter?.updateItems(buildViewModels()) }
                }
            })
        }
    }

    /**
     * Returns the first shelf book in the same series with the following issue number, e.g.
     * seriesId 12 and issueId 3 find series 12 issue 4; a seriesId of zero or less returns null
     * without scanning.
     */
    fun findNextBook(seriesId: Int, issueId: Int): Book? {

        if (seriesId > 0) {
            return myBookManager.allBooks().firstOrNull { it.seriesId == seriesId && it.seriesIssueId == issueId + 1 }
        }
        return null
    }

    /**
     * Collects shelf books that share any parent package id with the given list, leaving out the
     * current book and duplicates, as strings. Example: ids [50] with shelf books 5 [50], 7 [50,
     * 51] and current book 9 [50] gives ["5", "7"].
     */
    fun findPackageBookIds(packageIdList: List<Int>): List<String> {

        if (packageIdList.isEmpty()) return listOf()

        val bookList = myBookManager.allBooks()
        val bookIdList = mutableListOf<String>()

        for (book in bookList) {
            for (packageId in packageIdList) {
                if (book.parentPackageBookId.contains(packageId)) {
                    if (book.bookId != bookId && !bookIdList.contains(book.bookId.toString()))
                        bookIdList.add(book.bookId.toString())

                    // Stops at the first matching package, so each shelf book is examined once
                    // even when it belongs to several listed packages.
                    break
                }
            }
        }
        return bookIdList
    }

    private fun showAlert(
        title: String,
        message: String
    ) {
        // A dialog cannot be attached to a destroyed activity, so follow errors arriving late are
        // dropped.
        if (activity.isDestroyed) return
        showAlertDialog(activity, title, message)
    }

    /**
     * Runs back navigation first and then navigateAfterFinish on the same activity.
     */
    override fun finishActivity() {
        activity.onBackPressed()
        activity.navigateAfterFinish()
    }

    /**
     * Embeds the prompt inside the next-book section, which is why it is marked as not standalone.
     */
    fun addFinishPrompt(viewModels: MutableList<IBaseAdapterItemViewModel>) {

        val finishPromptViewModel = getFinishPrompt()
        if (finishPromptViewModel != null) {
            finishPromptViewModel.isStandalone().set(false)
            viewModels.add(finishPromptViewModel)
        }
    }

    /**
     * Returns null for samples, for NEVER_ASK and for AUTO_MARK; AUTO_MARK also marks the book
     * finished quietly as a side effect of being asked.
     */
    fun getFinishPrompt(): FinishPromptViewModel? {
        if (isSample) return null

        val option = ServiceLocator.readingSettings().finishBookOption()

        if (option == FinishBookOption.NEVER_ASK) return null
        else if (option == FinishBookOption.AUTO_MARK) {
            markAsFinishedQuietly(bookId)
            return null
        }

        var result = finishPromptViewModel
        // A cached prompt already marked finished is returned even though the shelf now reports
        // the book finished, so the done state stays visible.
        if (result != null && result.isMarkedFinished().get()) return result

        val book = myBookManager.getBook(bookId)

        // The comparison with false makes a missing shelf book count as no prompt, not as
        // unfinished.
        if (book?.isFinished == false) {
            if (result == null)
                result = FinishPromptViewModel()

            return result.also { finishPromptViewModel = it }
        }

        return null
    }

    /**
     * Same rules as getFinishPrompt without creating a view model; it also marks the book quietly
     * under AUTO_MARK, so each redraw that reaches it repeats that call.
     */
    fun shouldShowFinishPrompt(): Boolean {
        if (isSample) return false
        val book = myBookManager.getBook(bookId) ?: return false
        val option = ServiceLocator.readingSettings().finishBookOption()
        if (option == FinishBookOption.NEVER_ASK) return false
        else if (option == FinishBookOption.AUTO_MARK) {
            markAsFinishedQuietly(bookId)
            return false
        }
        return book.isFinished == false
    }

    override fun onClickFinishPrompt(viewModel: FinishPromptViewModel) {
        // The loading flag drops taps while a mark request is in flight, so only one request is
        // sent at a time.
        if (viewModel.isLoading().get()) return

        // Once marked, the prompt becomes a close button; otherwise a successful mark closes the
        // screen and a failure shows a toast.
        if (viewModel.isMarkedFinished().get()) finishActivity()
        else {
            viewModel.isLoading().set(true)
            markAsFinished(bookId)
            { result ->
                viewModel.isLoading().set(false)
                result.onSuccess {
                    viewModel.isMarkedFinished().set(true)
                    finishActivity()
                }
                    .onFail {

                        AppUtils.showToast(errorMessageOf(it), activity)
                    }
            }
        }

    }

    /**
     * Marks the book finished without leaving the screen, and does nothing while a request runs or
     * after the book is already marked.
     */
    override fun onRefreshViewModel(
        viewModel: FinishPromptViewModel
    ) {
        if (viewModel.isLoading().get()
            || viewModel.isMarkedFinished().get()) return

        viewModel.isLoading().set(true)

        markAsFinished(bookId)
        { result ->
            viewModel.isLoading().set(false)
            result.onSuccess {
                viewModel.isMarkedFinished().set(true)
            }
                .onFail {
                    AppUtils.showToast(errorMessageOf(it), activity)
                }
        }
    }

    /**
     * Sends one request for all missing covers and routes each returned path back to its view
     * model by book id; a repeated book id keeps only the last view model in the map.
     */
    fun loadThumbnails(missingThumbList: List<BookCoverItemViewModel>) {
        val bookIdList = mutableListOf<Int>()
        val bookIdAndPosMap = mutableMapOf<Int, BookCoverItemViewModel>()
        missingThumbList.forEach {
            bookIdList.add(it.bookId())
            bookIdAndPosMap[it.bookId()] = it
        }
        // The first callback is empty, so that outcome leaves the covers unchanged.
        storeManager.getBookThumbnailPaths(bookIdList, {

        }, { list ->
            list.forEach {
                // Entries whose book_id is not in the map are skipped.
                val pos = bookIdAndPosMap[it.book_id]
                if (pos != null) {
                    // Setting the observable coverUrl updates the bound cover view; the edition is
                    // added when present so a new edition gets a different cached image.
                    pos.coverUrl().set(
                        ImageLoader.thumbnailUrl(it.book_thumbnail_path + thumbnailSizeParam + ch.a_2.u(),
                            ImageLoader.CacheType.MY_SHELF_THUMBNAIL_CACHE,
                            pos.bookId().toString(),
                            thumbnailSizeParam, it.thumbnail_edition?.toString() ?: cj.d_2.v())
                    )
                }

            }
        })
    }

    override fun onClickShowBlockContent(viewModel: BlockContentViewModel) {
        viewModel.setBlockVisible(false)
    }

    /**
     * Builds the whole list from current fields, in order: the first section (sample cover,
     * next-book cover or prompt), package books, author and series, related books and footer.
     * Missing covers are fetched afterwards.
     */
    private fun buildViewModels(): List<IBaseAdapterItemViewModel> {
        val result = mutableListOf<IBaseAdapterItemViewModel>()

        val missingThumbList = mutableListOf<BookCoverItemViewModel>()

        // The buy-full-version cover for a sample appears only online with the store visible; a
        // sample that fails this test falls through to the branches below.
        if (isSample && !AppConstants.isOffline && !ServiceLocator.storeSettings().isStoreHidden()) {
            var bookPath = BookPaths.sampleCoverPath(bookId)
            val hasCoverImage = File(bookPath).exists()
            if (hasCoverImage) {
                bookPath = String.format(cc.n.u(), bookPath)
            }

            val viewModel = BookCoverItemViewModel(bookName,
                true,
                bookId,
                bookPath,
                BookState.BOOK_IN_STORE,
                StringResources.getString(R.string.buy_full_version_text),
                nextBook = nextBook
                )

            if (!hasCoverImage) {
                missingThumbList.add(viewModel)
            }

            result.add(viewModel)
        }
        else if (nextBookId != null && nextBookId != 0) {
            // Reached for a non-sample or offline sample when a non-zero next book id is known.
            val isOffline = AppConstants.isOffline

            // Offline with the next book on the shelf, the prompt is not a separate item; instead
            // the cover itself flags it through setShowFinishPrompt below.
            val shouldAddFinishPrompt = !(isOffline && isNextBookInShelf)

            if (shouldAddFinishPrompt) {
                addFinishPrompt(result)
            }

            // A shelf book's thumbnail lives with the shelf thumbnails, a store book's with the
            // store thumbnails; the same choice sets the BookState below.
            val bookPath = if (isNextBookInShelf) {
                BookPaths.thumbnailPath(nextBookId.toString(), BookPaths.ThumbnailType.SHELF_THUMBNAIL, 1, thumbnailSizeParam)
            } else {
                BookPaths.thumbnailPath(nextBookId.toString(), BookPaths.ThumbnailType.STORE_THUMBNAIL, 1, thumbnailSizeParam)
            }

            var coverPath = ""
            var hasCoverImage = false
            if (File(bookPath).exists()) {
                coverPath = String.format(cc.n.u(), bookPath)
                hasCoverImage = true
            }

            // The branch condition has already checked nextBookId for null and zero at this point.
            val viewModel = BookCoverItemViewModel(nextBookName ?: "",
                false,
                nextBookId!!,
                coverPath,
                if (isNextBookInShelf) BookState.BOOK_IN_SHELF else BookState.BOOK_IN_STORE,
                nextBook = nextBook
                )
            // Example: offline, next book on shelf, book unfinished and option asks →
            // shouldAddFinishPrompt is false and the cover shows the prompt.
            viewModel.setShowFinishPrompt(!shouldAddFinishPrompt && shouldShowFinishPrompt())

            if (!hasCoverImage) {
                missingThumbList.add(viewModel)
            }

            // Offline or with the store hidden, only a next book already on the shelf is listed,
            // since a store book could not be opened.
            val shouldShow = (!isOffline && !ServiceLocator.storeSettings().isStoreHidden()) ||
                viewModel.state() == BookState.BOOK_IN_SHELF

            if (shouldShow)
                result.add(viewModel)
        }
        else if (!ServiceLocator.storeSettings().isStoreHidden()) {
            // No next book and store visible: an unfinished book gets a standalone prompt;
            // otherwise an online screen shows the no-next-book card.
            val finishPrompt = getFinishPrompt()

            if (finishPrompt != null && !finishPrompt.isMarkedFinished().get()) {
                finishPrompt.isStandalone().set(true)
                result.add(finishPrompt)
            }
            else if (!AppConstants.isOffline) {
                result.add(NoNextBookViewModel())
            }

        }

        // packageBookIds is null only before initViewModels; the section is shown only online with
        // the store visible.
        packageBookIds?.run {
            if (!AppConstants.isOffline && !ServiceLocator.storeSettings().isStoreHidden()) {

                val title = StringResources.getString(R.string.read_others_in_package_text)
                // Ids that are not numbers become a null bookId, and buildRelatedSection skips
                // items with a null id.
                val packBookList = this.prepareForDisplay().map { BooksPackage(it.toIntOrNull(), null, null, null) }
                val packageSection = buildRelatedSection(title, packBookList, missingThumbList, false)
                if (!packageSection.isEmpty())
                    result.add(packageSection)

            }
        }

        // Follow flags start unset and are filled in later by loadFollowing, on the same object
        // already placed in the list.
        val authorViewModel = AuthorSeriesViewModel(bookAuthor, bookAuthorAlt, seriesName, seriesId)

        if (!ServiceLocator.storeSettings().isStoreHidden()) {
            // Following is loaded only while the store is visible; a failed load leaves both flags
            // unset.
            ServiceLocator.followManager().loadFollowing(onGetAuthorsSuccess = {
                authorViewModel.setFollowingAuthor(
                    ServiceLocator.followManager().isFollowing(FollowType.AUTHOR, bookAuthor)
                )
                authorViewModel.setFollowingSeries(
                    ServiceLocator.followManager().isFollowing(FollowType.SERIES, seriesId.toString())
                )
            },
                onGetAuthorsFail = {})
        }

        if (!AppConstants.isOffline
            && !ServiceLocator.storeSettings().isStoreHidden()) result.add(authorViewModel)

        // Add related
        if (AppConstants.appVariant.contains(ck.w.ak())) {
            // Series books with a known next book and books with no next book each get a related
            // section; both exclude books already on the shelf.
            if (seriesId != 0 && nextBookId != null && relatedBooks != null && !ServiceLocator.storeSettings().isStoreHidden()) {
                val title = StringResources.getString(R.string.you_may_also_like_text)
                val relatedBook = relatedBookList()

                val relatedSection = buildRelatedSection(title, relatedBook, missingThumbList, true)
                if (!relatedSection.isEmpty())
                    result.add(relatedSection)
            }

            if (nextBookId == null && relatedBooks != null && !ServiceLocator.storeSettings().isStoreHidden()) {
                val title = StringResources.getString(R.string.you_may_also_like_text)
                val relatedBook = relatedBookList()

                val relatedSection = buildRelatedSection(title, relatedBook, missingThumbList, true)
                if (!relatedSection.isEmpty())
                    result.add(relatedSection)
            }
        }

        // Offline, the footer is added only when no finish prompt has been created.
        if (!AppConstants.isOffline || finishPromptViewModel == null) {
            result.add(FooterViewModel())
        }

        // Runs after every section is built, so all missing covers from this pass go into one
        // request.
        if (missingThumbList.isNotEmpty()) {
            loadThumbnails(missingThumbList)
        }

        return result
    }

    /**
     * Drops related books that also appear in the package section, then prepares the rest for
     * display; a null relatedBooks becomes an empty list.
     */
    private fun relatedBookList(): List<BooksPackage> {
        val ids = packageBookIds
        val bookList = if (ids != null) {
            relatedBooks?.filter { !ids.contains(it.bookId.toString()) }.prepareForDisplay()
                ?: relatedBooks.prepareForDisplay()
        } else {
            relatedBooks.prepareForDisplay()
        }
        return bookList.orEmpty()
    }

    /**
     * Toggles the series follow and ignores taps without a positive series id or while a request
     * runs. Both callbacks reread the follow state from the manager, so the button shows the real
     * state even after a failure, which also shows an alert.
     */
    override fun onLoadSeriesDetails(viewModel: AuthorSeriesViewModel) {
        if (viewModel.seriesId() <= 0) return
        if (viewModel.isSeriesLoading().get()) return

        viewModel.isSeriesLoading().set(true)
        if (viewModel.isFollowingSeries())
        {
            ServiceLocator.followManager().unfollow(FollowType.SERIES, viewModel.seriesId().toString(), {
                viewModel.isSeriesLoading().set(false)
                viewModel.setFollowingSeries(ServiceLocator.followManager().isFollowing(FollowType.SERIES, viewModel.seriesId().toString()))
            },
                {
                    viewModel.isSeriesLoading().set(false)
                    viewModel.setFollowingSeries(ServiceLocator.followManager().isFollowing(FollowType.SERIES, viewModel.seriesId().toString()))
                    showAlert(cg.w.s(), it)
                })
        }
        else {
            ServiceLocator.followManager().follow(FollowType.SERIES, viewModel.seriesId().toString(),
                viewModel.seriesName() ?: "", viewModel.seriesName() ?: "",
                {
                    viewModel.isSeriesLoading().set(false)
                    viewModel.setFollowingSeries(ServiceLocator.followManager().isFollowing(FollowType.SERIES, viewModel.seriesId().toString()))
                },
                {
                    viewModel.isSeriesLoading().set(false)
                    viewModel.setFollowingSeries(ServiceLocator.followManager().isFollowing(FollowType.SERIES, viewModel.seriesId().toString()))
                    showAlert(cd.j.ab(), it)
                })
        }
    }

    /**
     * Toggles the author follow keyed by author name, with an empty string used when the name is
     * null; success and failure both reread the real follow state, and failure also shows an
     * alert.
     */
    override fun onClickAuthor(viewModel: AuthorSeriesViewModel) {
        if (viewModel.isAuthorLoading().get()) return

        viewModel.isAuthorLoading().set(true)
        if (viewModel.isFollowingAuthor())
        {
            ServiceLocator.followManager().unfollow(FollowType.AUTHOR, viewModel.authorName() ?: "", {
                viewModel.isAuthorLoading().set(false)
                viewModel.setFollowingAuthor(ServiceLocator.followManager().isFollowing(FollowType.AUTHOR, viewModel.authorName() ?: ""))
            }, {
                viewModel.isAuthorLoading().set(false)
                viewModel.setFollowingAuthor(ServiceLocator.followManager().isFollowing(FollowType.AUTHOR, viewModel.authorName() ?: ""))
                showAlert(cf.b_2.v(), it)
            })
        }
        else {
            ServiceLocator.followManager().follow(FollowType.AUTHOR, viewModel.authorName() ?: "",
                viewModel.authorName() ?: "", viewModel.authorName() ?: "",
                {
                    viewModel.isAuthorLoading().set(false)
                    viewModel.setFollowingAuthor(ServiceLocator.followManager().isFollowing(FollowType.AUTHOR, viewModel.authorName() ?: ""))
                },
                {
                    viewModel.isAuthorLoading().set(false)
                    viewModel.setFollowingAuthor(ServiceLocator.followManager().isFollowing(FollowType.AUTHOR, viewModel.authorName() ?: ""))
                    showAlert(ch.v.r(), it)
                })
        }
    }

    /**
     * Builds a horizontal section of covers, skipping the current book, the next book and, if
     * ignoreBookInShelf, any shelf book. Covers without a local file are added to
     * thumbPathMissingList for the batched fetch.
     */
    fun buildRelatedSection(title: String, bookRelates: List<BooksPackage>, thumbPathMissingList: MutableList<BookCoverItemViewModel>, ignoreBookInShelf: Boolean): RelatedSectionViewModel {
        val publisherIds = ServiceLocator.buffetManager().buffetPublisherIds()
        // Holds the related ids shown below (not the next book, the current book or a skipped shelf
        // book), e.g. next book 7 with related ids [3, 7, 9] gives [3, 9].
        val matchingNextBookIds = bookRelates.mapNotNull { it.bookId }.filter { it != nextBookId && it != bookId && !(ignoreBookInShelf && myBookManager.isInShelf(it)) }

        val result = RelatedSectionViewModel()
        result.setTitle(title)

        val bookItems = mutableListOf<IBaseAdapterItemViewModel>()
        // An item that throws NumberFormatException is dropped and the loop moves to the next
        // item.
        bookRelates.forEach pind@{ item ->
            try {
                item.bookId?.run {
                    if (this == bookId) return@pind

                    nextBookId?.let {
                        if (this == it) return@pind
                    }

                    // The shelf check runs twice, once to skip and once to choose the thumbnail
                    // location, so an included shelf book uses its shelf thumbnail.
                    if (ignoreBookInShelf && myBookManager.isInShelf(this)) return@pind

                    val bookPath = if (myBookManager.isInShelf(this)) {
                        BookPaths.thumbnailPath(this.toString(), BookPaths.ThumbnailType.SHELF_THUMBNAIL, 1, thumbnailSizeParam)
                    } else {
                        BookPaths.thumbnailPath(this.toString(), BookPaths.ThumbnailType.STORE_THUMBNAIL, 1, thumbnailSizeParam)
                    }

                    var hasCoverImage = false
                    val coverPath = if (File(bookPath).exists()) {
                        hasCoverImage = true
                        String.format(cl.x.k(), bookPath)
                    }
                    else ""

                    // Every related cover is created as BOOK_IN_STORE, and it is flagged as a
                    // buffet book when its publisher is in the buffet publisher list.
                    val itemVm = BookCoverItemViewModel("", false, this,
                        coverPath, BookState.BOOK_IN_STORE, "",
                        R.layout.reader_end_of_book_go_to_cover_layout, matchingNextBookIds,
                        isBuffetBook = publisherIds.contains(item.publisherId)
                        )

                    if (!hasCoverImage) {
                        thumbPathMissingList.add(itemVm)
                    }

                    bookItems.add(itemVm)
                }

            } catch (e: NumberFormatException) {

            }

        }

        // The presenter is passed as the item handler, so cover clicks reach onClickRelatedBook
        // and onClickBuyBook.
        val bookItemsAdapter = BindableRecyclerViewAdapter(bookItems, this)

        result.setAdapter(bookItemsAdapter)
        return result
    }

    /**
     * Without a network it shows a toast chosen by appType and stops. Otherwise it opens a store
     * detail pager over bookIds, or over the initial book alone when bookIds is empty.
     */
    fun openStoreBookDetail(initialBookId: Int, bookIds: List<Int>) {

        if (!AppUtils.isNetworkAvailable(activity)) {
            if (ci.m.x() == AppConstants.appType) {
                AppUtils.showToast(cd.p.ad(), activity)
            } else {
                AppUtils.showToast(cl.v.t(), activity)
            }
            return
        }

        val detailItems = if (bookIds.isEmpty()) {
            listOf(BookDetailItem(initialBookId))
        } else {
            bookIds.map { BookDetailItem(it) }
        }
        val destination = BookDetailDestination.create(initialBookId, detailItems)

        activity.navigateTo(destination)

    }

    /**
     * The currently open document type is passed only when connected; a cover without a book does
     * nothing.
     */
    override fun onClickBuyBook(viewModel: BookCoverItemViewModel) {
        viewModel.book()?.let { book ->
            onClickBuyBook(book, viewModel, if (NetworkUtil.isConnected()) currentOpeningFileType else null, IgnoreActions())
        }
    }

    override fun onClickRelatedBook(viewModel: BookCoverItemViewModel) {
        // A null list of related ids becomes empty, so the detail screen shows only the tapped
        // book.
        openStoreBookDetail(viewModel.bookId(), viewModel.relatedBookIds() ?: listOf())
    }
}
