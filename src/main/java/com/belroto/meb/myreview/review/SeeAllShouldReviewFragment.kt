/*
 * Shows a grid of books the user should review and acts as the view for a MyReviewPresenter, which
 * reports back through showBookList, showRetryView, showErrorMessage and showLoading. Each of
 * these toggles which of the loading, list, retry, message and empty views is visible.
 * onCreateView inflates the binding, builds the presenter, sets up the grid and starts the first
 * load, in that order. The fragment is also given to the adapter, and its delete and review
 * handlers open dialogs or call the presenter. An event-bus subscription is registered in
 * onCreateView and dropped in onDestroyView, and it switches to the empty view.
 */
package com.belroto.meb.myreview.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ActionMode
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.belroto.meb.AppGlobals
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dialog.writecommentdialog.WriteCommentDialog
import com.belroto.meb.myreview.review.presenter.MyReviewContract
import com.belroto.meb.myreview.review.presenter.MyReviewPresenter
import com.belroto.meb.myreview.review.presenter.ReviewOnClickPresenter.ShouldReviewPresenter
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.dialog.InvalidTokenDialog
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.viewmodel.TapToRetryViewModel
import unnamed.BookListAdapter
import unnamed.DeviceUtils
import unnamed.EventBusHelper
import unnamed.MyReviewBookInfo
import unnamed.ParentActivityHost
import unnamed.ReviewActionListener
import unnamed.ReviewRepositoryProvider
import unnamed.SeeAllShouldReviewBinding
import unnamed.ShouldReviewBookChangeEvent
import unnamed.ShouldReviewView
import unnamed.Subscribe
import unnamed.WriteCommentCallback
import unnamed.WriteCommentParams
import unnamed.getLocalizedString

class SeeAllShouldReviewFragment : Fragment(),
    ShouldReviewView,
    ReviewActionListener,
    ShouldReviewPresenter {

    /**
     * Set by createPresenter in onCreateView, and because it is lateinit any use before that
     * throws.
     */
    lateinit var presenter: MyReviewContract.Presenter
    /**
     * Used here only to delay the retry reload by 500 ms.
     */
    val handler = DelayedHandler()
    /**
     * Starts with an empty list and this fragment, and showBookList later replaces its items.
     */
    val adapter: BookListAdapter = BookListAdapter(arrayListOf(), this)
    /**
     * Null until onCreateView, and every view access uses safe calls, so a presenter callback that
     * arrives without a binding changes nothing.
     */
    var binding: SeeAllShouldReviewBinding? = null

    /**
     * Does nothing on this screen.
     */
    override fun onKeyReceived(reviewKey: String) {}

    override fun onInvalidToken() {
        InvalidTokenDialog.showInvalidTokenDialog(this)
    }

    override fun onDeleteError(errorCode: Int, failureDescription: String) {
        // Only code 95 is reported, as the server-maintenance message, and other delete errors
        // leave the screen unchanged.
        if (errorCode == 95) {
            showErrorMessage(getLocalizedString(R.string.cannot_review_comment_server_maintenance))
        }
    }

    /**
     * Hides every other state view so that only the message text remains.
     */
    override fun showErrorMessage(message: String) {
        binding?.loadingLayout?.loadingView?.visibility = View.GONE
        binding?.recyclerView?.visibility = View.GONE
        binding?.tapToRetry?.retryButton?.visibility = View.GONE
        binding?.emptyView?.visibility = View.GONE
        binding?.messageText?.text = message
        binding?.messageText?.visibility = View.VISIBLE
    }

    override fun onClickDeleteButton(
        selectedBook: Book,
        onItemDeleted: (Boolean) -> Unit
    ) {
        // A positive series id hides the whole series after confirmation, while any other id
        // deletes the single book through the presenter, which receives onItemDeleted.
        if (selectedBook.seriesId > 0) {
            // With no context no dialog appears and onItemDeleted is never called.
            context?.let {
                // onItemDeleted(true) runs right after hideSeries is requested, without waiting
                // for its result, and cancelling calls nothing.
                showAlertDialog(
                    context = it,
                    title = getLocalizedString(R.string.delete_shoud_review_series_title),
                    message = getLocalizedString(R.string.delete_shoud_review_series_message),
                    positiveButtonTitle = getLocalizedString(R.string.dialog_hide),
                    negativeButtonTitle = getLocalizedString(R.string.dialog_cancel),
                    positiveButtonOnClick = {
                        presenter.hideSeries(selectedBook.seriesId)
                        onItemDeleted(true)
                    }
                )
            }
        } else {
            presenter.deleteBook(selectedBook, onItemDeleted)
        }
    }

    /**
     * Only loading and message are hidden, so the list and empty view keep their current
     * visibility.
     */
    override fun showRetryView() {
        binding?.loadingLayout?.loadingView?.visibility = View.GONE
        binding?.messageText?.visibility = View.GONE
        binding?.tapToRetry?.retryButton?.visibility = View.VISIBLE
    }

    override fun showBookList(myReviewBookInfo: MyReviewBookInfo) {
        binding?.messageText?.visibility = View.GONE
        binding?.recyclerView?.visibility = View.VISIBLE
        binding?.loadingLayout?.loadingView?.visibility = View.GONE
        adapter.updateItems(myReviewBookInfo.books, true)
    }

    override fun onClickReviewListener(
        book: Book,
        callback: WriteCommentCallback,
        rating: Int
    ) {
        // The dialog gets the chosen rating and the current time from DeviceUtils.now(), and
        // callback is passed through unchanged so the caller learns the outcome.
        WriteCommentDialog.newInstance().showDialog(
            fragmentManager,
            book.bookId,
            -1,
            WriteCommentParams(book.bookName, rating, DeviceUtils.now(), false).toViewModel(book.bookId),
            callback
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding must exist before initRecyclerView sets the layout manager, and the
        // presenter must exist before loadMoreComments is called.
        binding = FragmentExtension.getBinding(this, R.layout.activity_see_all_should_review, container)
        createPresenter()
        initRecyclerView()

        presenter.loadMoreComments(null)

        binding?.tapToRetry?.let {
            it.viewModel = TapToRetryViewModel()
            // The retry button shows the spinner and hides itself at once, then reloads 500 ms
            // later through handler.
            it.retryButton.setOnClickListener { binding?.loadingLayout?.loadingView?.visibility = View.VISIBLE
                binding?.tapToRetry?.retryButton?.visibility = View.GONE
                handler.postDelayed({ presenter.loadMoreComments(null) }, 500)
            }
        }

        (parentFragment as? ParentActivityHost)?.setTitle(getLocalizedString(R.string.shouldreview_label))
        (parentFragment as? ParentActivityHost)?.setHomeAsUp(true)

        // This is paired with unregister in onDestroyView, so events reach the fragment only while
        // its view exists.
        EventBusHelper.register(this)

        return binding!!.root
    }

    override fun onDestroyView() {
        EventBusHelper.unregister(this)
        super.onDestroyView()
    }

    @Subscribe
    fun onRemoveShouldReviewBookChange(event: ShouldReviewBookChangeEvent) {
        // Only an empty list changes the screen, and events with remaining books leave the grid as
        // it is.
        if (event.books.isEmpty()) {
            showEmptyView()
        }
    }

    private fun initRecyclerView() {
        setupRecyclerView()
    }

    fun setupRecyclerView() {
        // Phones get 3 columns and tablets get 4.
        if (!DeviceUtils.isTablet(AppGlobals.getDeviceInfo())) {
            binding?.recyclerView?.layoutManager = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
        } else {
            binding?.recyclerView?.layoutManager = GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
        }
        binding?.recyclerView?.adapter = this@SeeAllShouldReviewFragment.adapter
    }

    override fun showLoading(isLoading: Boolean) {
        binding?.loadingLayout?.loadingView?.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    fun createPresenter() {
        // The presenter receives this fragment as its view along with the repository from
        // ReviewRepositoryProvider.
        this.presenter = MyReviewPresenter(this, ReviewRepositoryProvider.get())
    }

    /**
     * The action-mode hooks do nothing, and onWindowStartingSupportActionMode returns null.
     */
    override fun onSupportActionModeFinished(mode: ActionMode) {}
    override fun onSupportActionModeStarted(mode: ActionMode) {}
    override fun onWindowStartingSupportActionMode(callback: ActionMode.Callback?): ActionMode? = null


    /**
     * Only messageText is hidden here, so the list keeps whatever visibility it had.
     */
    fun showEmptyView() {
        binding?.messageText?.visibility = View.GONE
        binding?.emptyView?.visibility = View.VISIBLE
    }
}
