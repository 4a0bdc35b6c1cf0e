package unnamed

import android.view.View
import android.widget.PopupMenu
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.mainstore.CacheType
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.view.dialog.showAlertDialog

/** The buffet (all-you-can-read) tab of the store: the current bundle store's shelves, as BuffetPresenterImpl loads them. */
class BuffetStoreFragment : NewStoreTotalTabFragment(), BuffetView {
    companion object {
        fun newInstance(id: Int, tag: String?): BuffetStoreFragment =
            BuffetStoreFragment().apply { arguments = NewStoreTotalTabFragment.newInstance(id, tag).arguments }
    }

    /** The buffet's shelf: the store's books, newest first (its most read while the user subscribes to none). */
    override fun createPresenter(): INewStoreTabPresenter =
        BuffetPresenterImpl(this, listOf(StoreItem(pageCache = PageCache.ALL)))

    /** The tab loads the user's bundles, then the current store's shelves. */
    override fun initializeFragment() {
        super.initializeFragment()
        (presenter as? BuffetPresenterImpl)?.refreshStore(false, false)
    }

    override fun setBooks(books: List<Book>?, index: Int, cacheType: CacheType) {
        viewModel?.storeMainModel?.setBooks(cacheType, books.orEmpty(), false, true, false, 0)
    }

    override fun showBooksRetry(cacheType: CacheType) {
        viewModel?.storeMainModel?.getBookCellHolder(cacheType)?.viewModel?.let { it.showTapToRetry(it.getItemList()) }
    }

    override fun updateBundleInfo(isSubscribed: Boolean, startDate: String, storeType: Int, bundleName: String, hasManyStores: Boolean) {
        viewModel?.storeMainModel?.showMessage(bundleName)
    }

    /** The shelves of the other mode (subscribed: newest; not: most read) load in place of the old ones. */
    override fun updateStoreMode(isSubscribe: Boolean, animate: Boolean) {
        viewModel?.storeMainModel?.clear()
        (presenter as? BuffetPresenterImpl)?.fetchUserBundles()
    }

    override fun clearContent() {
        viewModel?.storeMainModel?.clear()
    }

    override fun showBundlePurchaseGuide() {
        context?.let { showAlertDialog(it, getString(R.string.store_tab_buffet), getString(R.string.dialog_no_bundle_msg)) }
    }

    override fun hideProgress() = hideLoading()

    override fun showRetryMessage(message: String) = showError(message)

    override fun showErrorPage() = showError(getString(R.string.cannot_connect_server))

    override fun showStoreSelector(stores: List<BundleStore>, anchor: View) {
        val menu = PopupMenu(anchor.context, anchor)
        stores.forEachIndexed { index, store -> menu.menu.add(0, index, index, store.name) }
        menu.setOnMenuItemClickListener { item -> (presenter as? BuffetPresenterImpl)?.onStoreSelected(stores[item.itemId]); true }
        menu.show()
    }
}
