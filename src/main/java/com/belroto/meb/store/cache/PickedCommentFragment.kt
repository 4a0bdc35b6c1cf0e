/*
 * Shows picked comments in a one-column list fed by a PickedCommentPresenter that it builds in
 * onCreateView from its arguments. Callers create it through newInstance, which packs the cache
 * value, page kind and optional language id into the arguments bundle; onCreateView reads them
 * back with defaults. The presenter drives the screen through the view callbacks, which toggle
 * flags on a shared BaseRecyclerViewFragmentViewModel bound into the layout. More pages load when
 * the user scrolls near a trailing loading item, and pull to refresh restarts paging.
 */
package com.belroto.meb.store.cache

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import messages.LanguageMessages
import texts.CacheValueTexts
import texts.PageCacheTexts
import unnamed.BookDetailUrl
import unnamed.BookLanguage
import unnamed.CouponResults
import unnamed.FragmentDialogs
import unnamed.FragmentRecyclerViewBinding
import unnamed.PickedCommentItemViewModel
import unnamed.PickedCommentView
import unnamed.PositionChangeListener
import unnamed.PromotionResults
import unnamed.ScreenInfo
import unnamed.TitledParentFragment
import unnamed.getLocalizedString
import unnamed.kr2
import unnamed.qh8

/**
 * Picked Comment Fragment
 *
 * Shows picked comments in a paged list with pull to refresh.
 */
class PickedCommentFragment : Fragment(), PickedCommentView {

    /**
     * Created in onCreateView and null before that, so every call through it is null-safe.
     */
    private var presenter: IPickedComentPresenter? = null
    private var adapter: BindableRecyclerViewAdapter? = null
    private var binding: FragmentRecyclerViewBinding? = null
    private val viewModel = BaseRecyclerViewFragmentViewModel()
    private var dialog: PromotionResults? = null

    /**
     * Overwritten from the arguments bundle in onCreateView; these defaults stand when a key is
     * absent.
     */
    var cacheValue: CacheValue = CacheValue.empty()
    var pageCache: PageCache = PageCache.ALL
    var bookLanguage: BookLanguage? = null


    companion object {
        fun newInstance(cacheValue: CacheValue, pageCache: PageCache, bookLanguage: BookLanguage?): PickedCommentFragment {
            val fragment = PickedCommentFragment()
            val bundle = Bundle()
            bundle.putParcelable(CacheValueTexts.cacheValueKey(), cacheValue)
            bundle.putParcelable(PageCacheTexts.pageCacheKey(), pageCache)
            // The language is stored only when its id converts to an Int; otherwise the key is
            // absent and onCreateView reads -1.
            if (bookLanguage != null) {
                bookLanguage.id?.toInt()?.let {
                    bundle.putInt(LanguageMessages.bookLanguageKey(), it)
                }
            }

            fragment.arguments = bundle
            return fragment
        }
    }

    private fun showTapToRetry() {
        this.viewModel.tapToRetryViewModel.isShowing.set(true)
    }

    private fun showLoading() {
        this.viewModel.isLoading.set(true)
    }

    private fun hideTapToRetry() {
        this.viewModel.tapToRetryViewModel.isShowing.set(false)
    }

    /**
     * The swipe indicator is turned off at once, leaving the view model's loading flag as the only
     * progress shown while the presenter reloads.
     */
    fun refresh() {
        showLoading()
        presenter?.refresh()
        binding?.swipeRefreshLayout?.isRefreshing = false
    }

    override fun loadComments(bookId: Int) {
        // The dialog gets the presenter's pager items, or an empty qh8 when no presenter exists;
        // paging inside it scrolls this list to the same position, and its retry goes back to the
        // presenter.
        FragmentDialogs.showDialog(this@PickedCommentFragment, BookDetailUrl.newInstance(bookId, presenter?.getCommentList() ?: qh8(), object : PositionChangeListener {
            override fun onPositionChanged(position: Int) {
                binding?.recyclerView?.scrollToPosition(position)
            }
        }, object : BookDetailViewPagerTapToRetryListener {
            override fun onClickBookDetailViewPagerTapToRetry() {
                presenter?.onClickPickedCommentTapToRetry()
            }
        }))
    }

    override fun closeCommentDialog() {
        dialog?.dismiss()
    }

    override fun hideLoading() {
        this.viewModel.isLoading.set(false)
    }

    /**
     * Shows the loading state and hides tap-to-retry; the presenter calls it just before loading
     * again after a full-screen retry tap.
     */
    override fun showError() {
        showLoading()
        hideTapToRetry()
    }

    /**
     * Clears the empty flag and lets the adapter apply the new list by diff.
     */
    override fun showItems(item: List<IBaseAdapterItemWithDiffCallback>) {
        this.viewModel.isContentEmpty.set(false)
        adapter?.updateItemWithDiffCallback(item)
    }

    /**
     * Besides hiding loading and retry, raises both the empty flag and the not-found panel.
     */
    override fun showEmpty() {
        hideLoading()
        hideTapToRetry()
        this.viewModel.isContentEmpty.set(true)
        this.viewModel.contentNotFoundViewModel.isShowing.set(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {


        cacheValue = arguments?.getParcelable(CacheValueTexts.cacheValueKey()) ?: CacheValue.empty()
        pageCache = arguments?.getParcelable(PageCacheTexts.pageCacheKey()) ?: PageCache.ALL
        // getInt yields -1 when no language was stored, and that -1 goes to fromId.
        bookLanguage = BookLanguage.fromId(arguments?.getInt(LanguageMessages.bookLanguageKey(), -1) ?: -1)

        // A fresh presenter per created view, so its paging state starts over each time the view
        // is built.
        presenter = PickedCommentPresenter(
                this@PickedCommentFragment,
                cacheValue,
                pageCache,
                bookLanguage
        )

        binding = kr2.e(inflater, R.layout.fragment_recycler_view, container, false)
        binding?.setPresenter(presenter)
        binding?.setViewModel(viewModel)

        // init loading view
        showLoading()

        adapter = BindableRecyclerViewAdapter(presenter = presenter)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = GridLayoutManager(binding?.recyclerView?.context, 1)
        binding?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val layoutManager = recyclerView.layoutManager as GridLayoutManager
                // Despite its name this holds the last visible position.
                val positionFirstVisible = layoutManager.findLastVisibleItemPosition()
                val threshod = adapter?.itemCount?.minus(5)

                if(threshod != null) {
                    // With threshod = itemCount - 5, the test is lastVisible >= itemCount - 3: for
                    // 20 items it fires when position 17, 18 or 19 is visible. It asks for more
                    // only when the list ends in a loading item, and the presenter ignores calls
                    // made while a load is running.
                    if ((threshod.plus(3)) - 1 <= positionFirstVisible) {
                        val loadingItem =  adapter?.items?.let {
                            item -> item.lastOrNull() }
                        if (loadingItem is BaseLoadingAdapterItem) {
                            presenter?.loadMore()
                        }
                    }
                }
            }
        })

        // Pull distance of 200 dp converted to pixels: at density 3 this is 600.
        binding?.swipeRefreshLayout?.setDistanceToTriggerSync((200 * resources.displayMetrics.density).toInt()) // in Pixels
        binding?.swipeRefreshLayout?.setOnRefreshListener {
            this@PickedCommentFragment.refresh()
        }

        (this@PickedCommentFragment.parentFragment as? TitledParentFragment)?.also {
            // Only a TitledParentFragment parent gets the tab title and a visible navigation.
            it.setTitle(getLocalizedString(R.string.review_tab_label))
            it.setNavigationVisible(true)
        }



        // Starts the first page request; the loading view shown above stays up until the presenter
        // answers.
        presenter?.loadMore()
        return binding?.root
    }

    override fun showRetry() {
        hideLoading()
        showTapToRetry()
    }

    override fun showCommentDetail(item: PickedCommentItemViewModel) {
        // Passes -2 on wide screens, otherwise 90% of the screen width; with 1080 px that is 972.
        // The app context stands in when the fragment has none.
        val heightDialog = if (ScreenInfo.isWideScreen()) -2 else (AppGlobals.screenWidth(this@PickedCommentFragment.context
                ?: AppGlobals.appContext()) * 0.9).toInt()
        // The dialog binds a copy of the item marked inDialog that starts in the list item's
        // current expanded state, with the presenter handling its actions.
        dialog = PromotionResults.PromotionResult()
                .setContent(
                        item.copy(
                                inDialog = true,
                                expanded = item.expandedState.get()
                        ),
                        R.layout.dialog_picked_comment,
                        presenter
                )
                .setSize(heightDialog, -2)
                .setGravity(Gravity.CENTER)
                .build()

        // Without a fragment manager the dialog is built but not shown; it is still kept in the
        // field, so closeCommentDialog can dismiss it.
        dialog?.show(fragmentManager ?: return, "")
    }
}
