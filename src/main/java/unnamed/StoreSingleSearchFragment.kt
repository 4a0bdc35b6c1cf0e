package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.search.StoreSingleSearchPresenter
import com.belroto.meb.search.StoreSingleSearchPresenterImpl
import com.belroto.meb.search.advance.AdvanceSearchFragment
import com.belroto.meb.search.advance.AdvanceSearchInitialData
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.dialog.showInvalidTokenDialog
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * One keyword tab of the store search (all, title, publisher, author, narrator): the rows of its
 * presenter (search box, suggestions, results, status) in a grid. The buy steps go to a BuyBookView.
 */
class StoreSingleSearchFragment private constructor(private val buyBookView: BuyBookView) :
    Fragment(), StoreSearchView, IBuyBookView by buyBookView {

    constructor() : this(BuyBookView())

    private var presenter: StoreSingleSearchPresenter? = null
    private var list: RecyclerView? = null
    private val adapter = BindableRecyclerViewAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        buyBookView.setFragment(this)
        val data = arguments?.getParcelable(KEY_INITIAL_DATA) ?: StoreSearchInitialData()
        presenter = StoreSingleSearchPresenterImpl(this, ServiceLocator.getInstance(), DisplayUtils.isTablet(requireContext()), data)
        adapter.setPresenter(presenter)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = GridLayoutManager(context, SPAN_COUNT).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) = presenter?.getSpanSizeAt(position, SPAN_COUNT) ?: SPAN_COUNT
                }
            }
            adapter = this@StoreSingleSearchFragment.adapter
            list = this
        }

    override fun onStart() {
        super.onStart()
        presenter?.onStart()
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
        presenter?.setViewVisible(true)
    }

    override fun onPause() {
        presenter?.setViewVisible(false)
        super.onPause()
    }

    override fun onDestroyView() {
        list = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        presenter?.detachView()
        presenter = null
        super.onDestroy()
    }

    override fun bindModel(model: SearchResultsModel) = updateResults(model.items)

    override fun updateResults(items: List<IBaseAdapterItemWithDiffCallback>) = adapter.updateItemWithDiffCallback(items.toList())

    override fun showSearchResults(items: List<IBaseAdapterItemWithDiffCallback>, isFirstPage: Boolean) =
        adapter.updateItemWithDiffCallback(items.toList(), isForceNotify = isFirstPage)

    override fun showSearchServiceUnavailable() {
        context?.showLongToast(getString(R.string.search_service_unavailable))
    }

    /** The groups are in the model's filter row; the rows are drawn again. */
    override fun showCategoryGroups(groups: List<Any?>) = adapter.notifyDataSetChanged()

    override fun scrollToPosition(position: Int) {
        list?.scrollToPosition(position)
    }

    override fun scrollToTop() = scrollToPosition(0)

    override fun hideKeyboard() = hideKeyboard(activity)

    /** The filter dialogs that this tab shows close. */
    override fun closeFilter() = childFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { it.dismiss() }

    /** The advanced search opens over this tab; its picks and its search come back on the event bus. */
    override fun showAdvanceFilter(data: AdvanceSearchInitialData) =
        AdvanceSearchFragment.newInstance(data).show(childFragmentManager, AdvanceSearchFragment::class.java.name)

    override fun onVisible() = adapter.notifyDataSetChanged()

    override fun isVisibleTab(): Boolean = isResumed

    override fun openBookDetail(url: BookDetailUrl) = navigateToBookDetail(url)

    override fun onSessionExpired() = showInvalidTokenDialog()

    companion object {
        private const val KEY_INITIAL_DATA = "initialData"
        private const val SPAN_COUNT = 3

        fun newInstance(initialData: StoreSearchInitialData) = StoreSingleSearchFragment().apply {
            arguments = Bundle().apply { putParcelable(KEY_INITIAL_DATA, initialData) }
        }
    }
}
