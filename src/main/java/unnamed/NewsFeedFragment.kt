package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.newfeed.model.NewsFeedAdapterItem
import com.belroto.meb.newfeed.popup.NewsFeedPopupPresenterImpl
import com.belroto.meb.view.BindableAsyncRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * News feed shown over the main screen: lists the items it is given, and removes itself when the
 * user closes it.
 */
class NewsFeedFragment : Fragment(), NewsFeedView, BackPressHandler {

    private var items: List<NewsFeedAdapterItem> = emptyList()
    private val presenter = NewsFeedPopupPresenterImpl(this)
    private var adapter: BindableAsyncRecyclerViewAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_news_feed, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        adapter = BindableAsyncRecyclerViewAdapter(listOf<IBaseAdapterItemWithDiffCallback>(), presenter)
        view.findViewById<RecyclerView>(R.id.recyclerView)?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = adapter
        }
        view.findViewById<View>(R.id.closeButton)?.setOnClickListener { presenter.onClickCloseButton() }
        showNewsFeed(items)
    }

    override fun onDestroyView() {
        presenter.detachView()
        adapter = null
        super.onDestroyView()
    }

    override fun showNewsFeed(items: List<NewsFeedAdapterItem>) {
        this.items = items
        adapter?.updateItemAsync(items.filterIsInstance<IBaseAdapterItemWithDiffCallback>())
    }

    /** Back closes the popup. */
    override fun onBackPressed(): Boolean = true.also { presenter.onClickCloseButton() }

    override fun closePopup() {
        if (isAdded) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        const val TAG = "NewsFeedFragment"

        fun newInstance(items: List<NewsFeedAdapterItem>): NewsFeedFragment =
            NewsFeedFragment().apply { this.items = items }
    }
}
