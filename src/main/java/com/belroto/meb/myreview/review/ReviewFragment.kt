/*
 * Shows the signed-in user's reviews in a RecyclerView, driven by a MyReviewContract presenter and
 * by events from an event bus. onViewCreated registers for events and creates the presenter. The
 * first load runs through getAllReviews once per view, either right away if the fragment is
 * visible or later from setUserVisibleHint. The presenter reports back through the ReviewView
 * callbacks, which fill the adapter and switch between the list and the error text. Event handlers
 * apply changes made elsewhere straight to the adapter, such as new or edited reviews, ratings,
 * retries and pull-to-refresh. onDestroyView undoes the per-view setup and onDetach cancels the
 * presenter's request.
 */
package com.belroto.meb.myreview.review

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.strings7.StringTableA2
import app.strings10.StringPoolTwo2
import app.strings13.StringTableB2
import app.strings15.StringTableD2
import app.meb.bridge.DialogBridge
import app.meb.bridge.name
import app.bridge13.ThemePopupAccessor
import app.dispatch2.StoreBridge
import app.dispatch2.getModel
import app.dispatch2.onThumbsRatingSuccess
import app.dispatch2.setAwardId
import app.dispatch2.userId
import app.dispatch4.EditProfileBridge
import app.dispatch4.bindView
import app.dispatch8.LoginBridge
import app.dispatch8.showShouldReviewSpinner
import app.helpers.ManagerHelper
import app.invoke4.UiBridge
import calls.UriCalls
import app.refresh.onSwipeRefresh
import app.series.getSeriesId
import app.reload.refreshReviews
import app.loading.showLoading
import app.messages.updateStoreString
import app.session.getLoginUser
import app.session.setInfomation
import app.related.showRelatedDataProgress
import app.lists.clearItems
import app.adapters.reviewList
import app.flags.setFlag
import app.screens.contentState
import app.events.EventBusHelper
import app.reviewcalls.cancelRequest
import app.reviewcalls.loadAllReviews
import app.reviewcalls.unsupportedEvent
import app.retry.loadmorekey
import app.spinner.setPromotionVisibility
import app.shouldreview.shouldReviewSection
import app.bookcalls.getAwardCount
import app.bookcalls.showLoadedReviews
import app.bookinfo.cartItemName
import app.users.isUserValid
import com.belroto.meb.AppGlobals
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData
import com.belroto.meb.dialog.writecommentdialog.WriteCommentDialog
import com.belroto.meb.myreview.review.presenter.MyReviewContract
import com.belroto.meb.myreview.review.presenter.MyReviewPresenter
import com.belroto.meb.myreview.review.presenter.ReviewOnClickPresenter
import com.belroto.meb.view.dialog.showAlertDialog
import unnamed.ActiveTrackingFragment
import unnamed.AppConstants
import unnamed.EventBusRegistrar
import unnamed.EventHandler
import unnamed.FragmentReviewBinding
import unnamed.MyReviewBookInfo
import unnamed.MyReviewRepositoryProvider
import unnamed.OptionMenu
import unnamed.ReviewAdapter
import unnamed.ReviewCallback
import unnamed.ReviewItem
import unnamed.ReviewMenuItem
import unnamed.ReviewNavigator
import unnamed.ReviewPage
import unnamed.ReviewView
import unnamed.ReviewSpinnerEvent
import unnamed.ReviewTapToRetryEvent
import unnamed.LanguageChangeEvent
import unnamed.EditReviewSuccessEvent
import unnamed.PullToRefreshEvent
import unnamed.RemoveShouldReviewEvent
import unnamed.ReplySuccessEvent
import unnamed.ReviewSuccessEvent
import unnamed.ShouldReviewSpinnerEvent
import unnamed.ShouldReviewRetryEvent
import unnamed.ThumbsRatingEvent
import unnamed.ServiceLocator2
import unnamed.WriteCommentInitialData
import unnamed.getLocalizedString
import unnamed.orDefault
import unnamed.valueIf
import java.util.UUID

/**
 * The fragment is handed to the adapter twice, once for each click-presenter interface, so taps in
 * the list come back to the onClick methods below.
 */
class ReviewFragment : ActiveTrackingFragment(), ReviewView, ReviewOnClickPresenter.ReviewPresenter,
    ReviewOnClickPresenter.ShouldReviewPresenter {

    /**
     * Null until onViewCreated, and every use goes through ?., so calls made before that are
     * silently skipped.
     */
    private var presenter: MyReviewContract.Presenter? = null

    /**
     * Guards getAllReviews so it runs once per created view; both onViewCreated and
     * setUserVisibleHint can trigger it.
     */
    private var isLoaded: Boolean = false

    /**
     * Built on first access and kept for the whole fragment instance rather than per view, which
     * is why onDestroyView clears its list instead of replacing it.
     */
    val adapter by lazy {
        ReviewAdapter(activity, this, this)

    }

    /**
     * Non-null only between onCreateView and onDestroyView; later callbacks reach it through ?.
     * and then do nothing.
     */
    private var binding: FragmentReviewBinding? = null
    /**
     * Holds the delayed refresh posted by loadRelatedBook; onDestroyView drops anything still
     * pending.
     */
    private var handler = Handler()

    override fun setLoading(isLoading: Boolean) {
        adapter.showLoading(isLoading)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = bindView(R.layout.fragment_review, container)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registration is repeated for every new view and paired with the unregister in
        // onDestroyView, so handlers run only while a view exists.
        EventBusRegistrar.register(this)
        presenter = MyReviewPresenter(this, MyReviewRepositoryProvider.provideRepository())
        super.onViewCreated(view, savedInstanceState)
        // Covers a fragment that is already visible when its view is created; an invisible one
        // waits for setUserVisibleHint to start the load.
        if (userVisibleHint && !isLoaded) {
            getAllReviews()
        }
    }

    /**
     * Every other error code is ignored here, so no message appears for it.
     */
    override fun onLoadError(errorCode: Int, failureDescription: String) {
        // Reviews cannot be written while the server is under maintenance
        if (errorCode == 95) {
            updateStoreString(getLocalizedString(R.string.cannot_review_comment_server_maintenance))
        }
    }

    override fun onDestroyView() {
        EventBusHelper.unregister(this)
        // Without this, a refresh posted in the last second could still run against the presenter
        // after the view is gone.
        handler.removeCallbacksAndMessages(null)
        binding = null
        // Resetting the guard lets the next created view load its reviews again.
        isLoaded = false
        adapter.reviewList.clearItems()
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        // The presenter outlives onDestroyView; its running request is cancelled only when the
        // fragment leaves its activity.
        presenter?.cancelRequest()
    }

    override fun onLoadMore(loadmorekey: UserGetUserCommentLoadMoreKeyData) {
        presenter?.loadMoreComments(loadmorekey)
    }

    override fun isTrackingEnabled(): Boolean {
        return true
    }

    /**
     * Delete failures share the load-error handling, so code 95 is also the only delete error that
     * shows a message.
     */
    override fun onDeleteError(errorCode: Int, failureDescription: String) {
        onLoadError(errorCode, failureDescription)
    }

    override fun showBookInfo(bookInfo: MyReviewBookInfo) {
        setContentVisible(true)
        adapter.setInfomation(bookInfo)
    }

    override fun showEmptyState() {
        setContentVisible(true)
        // The content-state flag is cleared before the adapter switches to its empty row.
        contentState().setFlag(false)
        adapter.showEmpty(true)
    }

    override fun showError(message: String) {
        binding?.errorText?.setText(message)
        // Passing false hides the list in favour of the error text that was just set.
        setContentVisible(false)
    }

    override fun onReviewsLoaded() {
        showLoadedReviews()
    }

    /** A page of the user's reviews follows those shown; none at all shows the empty state. */
    override fun showReviews(page: ReviewPage) {
        adapter.addReviews(page.items)
        // The check runs after appending, so an empty page that follows earlier pages still counts
        // as loaded: with 5 items already shown and 0 new ones, the list holds 5 and
        // onReviewsLoaded runs.
        if (adapter.reviewList.items.isEmpty()) showEmptyState() else onReviewsLoaded()
    }

    override fun onSelectedReview(reviewKey: String) {
        adapter.selectedReviewKey(reviewKey)

    }

    override fun onViewReady() {
        loadAllReviews()
    }


    @EventHandler
    fun onAllReviewSpinnerUpdate(event: ReviewSpinnerEvent) {
        adapter.setPromotionVisibility(event.a())
    }

    @EventHandler
    fun onReviewSuccess(event: ReviewSuccessEvent) {
        // The new review is built locally from the event and added without a reload. Its key is a
        // random UUID when the reader settings hold a valid login, otherwise the main client's
        // token, otherwise "". The author id is the login user's authorId as an Int, or -1 when no
        // user is returned.
        adapter.addReview(
            ReviewItem(
                "",
                StringTableA2.getStringM() + event.a().bookId,
                "",
                0,
                0,
                event.d(),
                0,
                0,
                event.c(),
                StringTableD2.getStringAt(),
                StringPoolTwo2.stringB(),
                ManagerHelper.getReaderSettings().currentLogin?.takeIf { it.isUserValid() }?.let { UUID.randomUUID().toString() } ?: ServiceLocator2.getMainApiClient().currentLogin?.token ?: "",
                event.e(),
                0,
                0,
                event.f(),
                "",
                0,
                "",
                0,
                ServiceLocator2.getMainApiClient().getLoginUser()?.authorId?.toInt() ?: -1,
                ServiceLocator2.getMainApiClient().currentLogin?.userId ?: StringTableB2.getStringB(),
                "",
                "",
                event.b(),
                0,
                "",
                "",
                0,
                false,
                "",
                "",
                false,
                event.a().bookName,
                ThemePopupAccessor.getThemeName(event.a()) ?: ""
            )
        )
    }

    @EventHandler
    fun onReplySuccess(event: ReplySuccessEvent) {
        getModel().handleReply(event)
    }

    @EventHandler
    fun onShouldReviewSpinnerUpdate(event: ShouldReviewSpinnerEvent) {
        // unsupportedEvent() never returns
        unsupportedEvent()
    }

    @EventHandler
    fun onRemoveShouldReviewSuccessEvent(event: RemoveShouldReviewEvent) {
        // Removes the entry that the event names from the should-review section.
        adapter.shouldReviewSection().removeItem(event.a())
    }

    @EventHandler
    fun onShouldReviewTapToRetry(event: ShouldReviewRetryEvent) {
        // The spinner goes on first, then the presenter is asked again with no load-more key.
        adapter.showShouldReviewSpinner(event.a())
        presenter?.loadMoreComments(null)
    }

    @EventHandler
    fun onAllReviewTapToRetry(event: ReviewTapToRetryEvent) {
        // Unlike the should-review retry, this one resumes from the load-more key carried by the
        // event.
        adapter.showProgress = event.b()
        presenter?.loadMoreComments(event.loadmorekey)
    }

    @EventHandler
    fun onEditReviewSuccess(event: EditReviewSuccessEvent) {
        adapter.editReview(event)
    }

    @EventHandler
    fun onThumbsRatingSuccess(event: ThumbsRatingEvent) {
        adapter.onThumbsRatingSuccess(event)
    }

    override fun onClickReviewListener(bookInfo: Book, reviewCallback: ReviewCallback, rate: Int) {
        // Opens the dialog for a new review: -1 is passed as the second id, and the view model is
        // keyed by the book id with editing set to false.
        WriteCommentDialog.newInstance().showDialog(fragmentManager, bookInfo.bookId, -1, WriteCommentInitialData(bookInfo.cartItemName, rate, AppGlobals.getDisplayType(requireContext()), false).toViewModel(bookInfo.bookId), reviewCallback)
    }

    override fun onClickMoreReviewButton(review: ReviewItem) {
        // review.id must be numeric text, because toInt throws NumberFormatException otherwise.
        ReviewNavigator.open(this, FullReviewInitialData(bookId = review.id.toInt(), author = review.name, bodyContent = review.content))
    }

    override fun onClickMoreMenuReviewButton(isReply: Boolean, commentId: String, commentBody: String, rate: Int, bookName: String, listMenu: List<ReviewMenuItem>, anchorView: View, reviewCallback: ReviewCallback) {

        // Nothing is shown when the fragment has no context.
        context?.let {

            // Each menu entry becomes one item that carries only its label.
            var optionMenu = OptionMenu.Builder(it)

            listMenu.forEach { reviewMenuItem ->
                optionMenu.addItem(OptionMenu.Item(reviewMenuItem.label))
            }
            optionMenu.build().apply {
                setListener(object : OptionMenu.OnItemSelected<String> {
                    override fun onItemSelected(position: Int, item: String) {
                        // The chosen item is matched by its label text against the current
                        // localized strings, so labels must come from those same strings; any
                        // other label does nothing.
                        if(item == getLocalizedString(R.string.delete_comment)) {
                            presenter?.onClickDeleteComment(commentId)
                        } else if (item == getLocalizedString(R.string.edit_comment)) {
                            // The edit dialog starts from the existing comment id, with the view
                            // model keyed by -1 and editing set to true.
                            WriteCommentDialog.newInstance().showEditDialog(fragmentManager, commentId, WriteCommentInitialData(bookName, rate, AppGlobals.getDisplayType(requireContext()), true).toViewModel(-1), reviewCallback)
                        }

                    }
                })

                width = ViewGroup.LayoutParams.WRAP_CONTENT
                // The popup sizes to its content and is attached to the tapped view.
                UiBridge.attachView(this, anchorView)
            }
        }

    }

    override fun onClickDeleteButton(selectedBook: Book, onItemDeleted: (Boolean) -> Unit) {

        // The book is hidden and the callback gets false right away. The series question only
        // follows for books with at least one award.
        presenter?.hideSeries(selectedBook.bookId)
        onItemDeleted.invoke(false)

        if (selectedBook.getAwardCount() > 0) {
            context?.let {
                // The positive button only cancels. The negative "hide" button also hides the
                // whole series and reports true through the same callback.
                showAlertDialog(it, getLocalizedString(R.string.delete_shoud_review_series_title), getLocalizedString(R.string.delete_shoud_review_series_message),
                        positiveText = UriCalls.getStringResource(R.string.dialog_cancel),
                        negativeText = getLocalizedString(R.string.dialog_hide),
                        negativeCallback = {
                            presenter?.hideSeries(selectedBook.getSeriesId())
                            onItemDeleted.invoke(true)
                        })
            }
        }

    }

    fun setContentVisible(isVisible: Boolean) {
        // Both visibilities are derived from one flag, so the list and the error text are switched
        // together.
        binding?.recyclerView?.visibility = EditProfileBridge.select(valueIf(isVisible, View.VISIBLE), View.GONE)
        binding?.errorText?.visibility = orDefault(LoginBridge.createItem(isVisible, View.GONE), View.VISIBLE)
    }

    fun loadComments() {
        setupRecyclerView()
        // The recycler view is set up before the presenter call.
        presenter?.setAwardId(null)
    }


    fun setupRecyclerView() {
        binding?.recyclerView?.let {
            // A new LinearLayoutManager is attached on each call, and isLoaded limits that to once
            // per view.
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }

    }

    @EventHandler
    fun onChangeLanguage(event: LanguageChangeEvent) {
        // Rebinding every row picks up text in the new language.
        binding?.recyclerView?.adapter?.notifyDataSetChanged()
    }

    fun loadRelatedBook() {
        setContentVisible(true)
        // The list is emptied and the progress rows are shown before the delayed refresh.
        adapter.reviewList.clearItems()
        adapter.showProgress = true
        adapter.showRelatedDataProgress(true)
        // After 1000 ms the presenter refreshes with no key and the swipe spinner is stopped.
        // Runnables still pending are removed in onDestroyView.
        handler.postDelayed(
            {
                presenter?.refreshReviews(null)
                binding?.swipeRefresh?.isRefreshing = false
            }, 1000
        )

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // The STARTED check skips hints that arrive before the view exists; onViewCreated then
        // performs the load. The superclass is notified after the check.
        if (isVisibleToUser && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) && !isLoaded) {
            getAllReviews()
        }
        super.setUserVisibleHint(isVisibleToUser)
    }

    private fun getAllReviews() {
        loadComments()
        binding?.swipeRefresh?.let {
            // A swipe delegates to onSwipeRefresh, and the pull distance needed to trigger it
            // comes from AppConstants.
            it.setOnRefreshListener { onSwipeRefresh() }
            binding?.swipeRefresh?.setDistanceToTriggerSync(AppConstants.SWIPE_REFRESH_DISTANCE)
        }
        isLoaded = true
    }

    @EventHandler
    fun onPullToReFresh(event: PullToRefreshEvent) {
        // Events with isEnabled false are ignored.
        if (event.isEnabled) {
            loadRelatedBook()
        }
    }
}
