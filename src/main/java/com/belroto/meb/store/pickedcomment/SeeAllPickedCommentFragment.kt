/*
 * Shows a scrolling list of picked comments for one cache type, loaded page by page by a
 * SeeAllPickedCommentPresenter. The calls must run in this order: onCreate reads the cache type
 * from the arguments, onCreateView builds the presenter and adapter, and onViewCreated hands the
 * fragment to the presenter as its view and calls reload. The presenter reports back through
 * onLoadStarted, onItemsLoaded, onError and setFooterState. These edit viewModel.items and then
 * call refresh to push the rows to the adapter. Once content exists, a loading row or a retry row
 * sits at the list's end; while the list is empty, the tap-to-retry view model carries the message
 * instead.
 */
package com.belroto.meb.store.pickedcomment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.OnViewBindListener
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import navigation.StoreNavigator
import unnamed.BookDetailFragment
import unnamed.DataBindingInflater
import unnamed.FragmentRecyclerViewBinding
import unnamed.PickedComment
import unnamed.PickedCommentItem
import unnamed.PickedCommentListViewModel
import unnamed.PickedCommentRenderer
import unnamed.ResourceUtils
import unnamed.SeeAllPickedCommentView
import unnamed.SpacingItemDecoration

class SeeAllPickedCommentFragment : Fragment(), SeeAllPickedCommentView {

    companion object {
        /**
         * Stores the cache type in the arguments under the same key that onCreate reads back, so
         * the value is still there when the fragment is recreated from its arguments.
         */
        fun newInstance(cacheType: String) = SeeAllPickedCommentFragment().apply {
            arguments = Bundle().apply {
                putString(cj.g.g(), cacheType)
            }
        }
    }

    /**
     * Created in onCreateView and null before then, so presenter calls made earlier do nothing.
     */
    private var presenter: SeeAllPickedCommentPresenter? = null

    private val viewModel = PickedCommentListViewModel()

    var adapter: BindableRecyclerViewAdapter? = null

    private var binding: FragmentRecyclerViewBinding? = null

    /**
     * Stays empty unless an argument supplies it, and it is handed to the presenter when the view
     * is created, so it must be set before onCreateView.
     */
    private var cacheType: String = ""

    fun setCacheType(cacheType: String) {
        this.cacheType = cacheType
    }

    /**
     * Ends loading and shows retry. With no content yet, the error text goes to the tap-to-retry
     * message; otherwise the trailing loading row is swapped for a retry row.
     */
    override fun onError(errorMessage: String?) {
        viewModel.isLoading.value = false

        viewModel.tapToRetryViewModel.isShowing.value = true
        if (viewModel.isContentEmpty.value) {
            viewModel.tapToRetryViewModel.message = errorMessage.orEmpty()
        } else {
            viewModel.items.remove(viewModel.loadingItem)
            // The contains check stops repeated errors from adding a second retry row.
            if (!viewModel.items.contains(viewModel.retryItem)) {
                viewModel.items.add(viewModel.retryItem)
            }
            this.refresh()
        }
    }

    /**
     * Mirror of onError: it hides retry and marks loading, and when rows already show it swaps the
     * retry row for a single loading row at the end.
     */
    override fun onLoadStarted() {
        viewModel.tapToRetryViewModel.isShowing.value = false
        viewModel.isLoading.value = true

        if (!viewModel.isContentEmpty.value) {
            viewModel.items.remove(viewModel.retryItem)
            if (!viewModel.items.contains(viewModel.loadingItem)) {
                viewModel.items.add(viewModel.loadingItem)
            }
            this.refresh()
        }
    }

    override fun showPickedComment(
        item: PickedComment,
        bookInfoOpenListener: () -> Unit
    ) {
        // Nothing is rendered when the fragment has no activity or no context.
        activity?.layoutInflater?.let {
            context?.let { c ->
                PickedCommentRenderer.render(
                    c,
                    it,
                    null,
                    item,
                    true,
                    bookInfoOpenListener
                )
            }
        }
    }

    /**
     * An empty page changes nothing, so isContentEmpty and any loading row stay as they were.
     * Otherwise the trailing loading row is removed first so that new items follow the old ones,
     * and it goes back at the end only if the presenter has more pages. Example: 10 rows plus a
     * loading row, then a page of 10 with more pages left, gives 20 rows plus a loading row, 21 in
     * all.
     */
    override fun onItemsLoaded(items: List<PickedCommentItem>) {
        if (items.isEmpty()) {
            return
        }
        viewModel.items.remove(viewModel.loadingItem)
        viewModel.items.addAll(items)
        viewModel.isContentEmpty.value = false
        if (presenter?.hasMorePages() == true) {
            viewModel.items.add(viewModel.loadingItem)
        }
        refresh()
    }

    override fun openBookDetail(bookId: Int?, thumbnailPath: String?) {
        // A null book id opens nothing.
        if (bookId != null) {
            val bookDetail = BookDetailFragment.newInstance(BookDetailFragmentData.create(bookId))
            activity?.let {
                StoreNavigator.openBookDetail(it, bookDetail)
            }
        }
    }

    /**
     * Uses the same split as onError: with no content the message goes to the tap-to-retry view
     * model; otherwise a single retry row is added or removed at the end. Unlike onError, it
     * leaves isLoading unchanged.
     */
    override fun setFooterState(showing: Boolean, message: String?) {
        viewModel.tapToRetryViewModel.isShowing.value = showing
        if (viewModel.isContentEmpty.value) {
            viewModel.tapToRetryViewModel.message = message.orEmpty()
        } else {
            if (showing) {
                if (!viewModel.items.contains(viewModel.retryItem)) {
                    viewModel.items.add(viewModel.retryItem)
                }
            } else {
                viewModel.items.remove(viewModel.retryItem)
            }
            this.refresh()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing value, or one that is not a String, falls back to an empty cache type.
            setCacheType(it.get(cj.g.g()) as? String ?: "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A new presenter is built each time the view is created, using the cache type read in
        // onCreate.
        val newPresenter = SeeAllPickedCommentPresenter(cacheType)
        presenter = newPresenter
        adapter = BindableRecyclerViewAdapter(presenter = newPresenter).apply {
            // Calls bind on each PickedCommentItem as its row is bound; rows of any other type are
            // skipped.
            onViewBindListener = object : OnViewBindListener {
                override fun onViewBind(holder: BindableViewHolder, position: Int) {
                    (this@apply.items[position] as? PickedCommentItem)?.bind()
                }
            }
        }
        binding = DataBindingInflater.inflate(
            inflater,
            R.layout.fragment_recycler_view,
            container,
            false
        ) as FragmentRecyclerViewBinding

        binding!!.recyclerView.let { recyclerView ->
            val layoutManager = LinearLayoutManager(this.context)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            recyclerView.layoutManager = layoutManager

            // Spacing between item views.
            binding!!.recyclerView.addItemDecoration(
                SpacingItemDecoration(
                    ResourceUtils.getDimension(R.dimen.recycler_item_divider_size)
                        .toInt()
                )
            )

            // Divider.
            val dividerDecoration = DividerItemDecoration(this.activity, androidx.recyclerview.widget.DividerItemDecoration.VERTICAL)
            dividerDecoration.setDrawable(
                ResourceUtils.getDrawable(
                    R.drawable.recyclerview_item_divider
                )
            )
            binding!!.recyclerView.addItemDecoration(dividerDecoration)

            // On every scroll, passes the last visible position and the full row count, including
            // any loading or retry row, to the presenter's onScrolledToEnd.
            binding!!.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    (recyclerView.layoutManager as? LinearLayoutManager)?.let {
                        presenter?.onScrolledToEnd(
                            it.findLastVisibleItemPosition(),
                            viewModel.items.size
                        )
                    }
                }
            })
        }
        // Turned off so the layout's swipe gesture never starts a refresh in this screen.
        binding!!.swipeRefreshLayout.isEnabled = false

        return binding?.root
    }

    /**
     * Binding and adapter are attached here because onCreateView built them. setView comes before
     * reload so the presenter has a view to report the first load to.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bind ViewModel is for binding to the data binding objects/fields in fragment_recycler_view.xml
        binding?.let {
            it.viewModel = viewModel
            it.presenter = presenter
            it.recyclerView.adapter = adapter
        }

        presenter?.let {
            it.setView(this)
            it.reload()
        }
    }

    override fun isRetryShowing() = viewModel.tapToRetryViewModel.isShowing.value

    /**
     * Reads as false unless the value is exactly true.
     */
    override fun isLoading() = viewModel.isLoading.value == true

    /**
     * Turning loading off drops the loading row only when content exists. The list is not
     * refreshed here, so that removal shows at the next refresh.
     */
    override fun setLoading(isLoading: Boolean) {
        viewModel.isLoading.value = isLoading

        if (!viewModel.isContentEmpty.value && !isLoading) {
            viewModel.items.remove(viewModel.loadingItem)
        }
    }

    /** The list shows the view model's rows as they are now. */
    fun refresh() {
        // Only rows that are IBaseAdapterItemViewModel reach the adapter; any other entry in items
        // is left out of the display.
        adapter?.updateItems(viewModel.items.filterIsInstance<IBaseAdapterItemViewModel>())
    }
}
