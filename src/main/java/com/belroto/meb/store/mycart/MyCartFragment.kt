/*
 * Shows the shopping cart screen. It has a main list of cart entries followed by a related-books
 * row, and a second list of stamp items. A MyCartPresenterImpl drives it and calls back through
 * MyCartView, mostly by writing into MyCartViewModel fields. LiveData observers registered in
 * setupViews merge the cart items and the related-books row into the main adapter, and feed stamp
 * items to the second adapter. Several of these writes are wrapped in a TaskQueue that is started
 * on resume or activation and stopped on pause or deactivation. On creation, onCreateView binds
 * the presenter and model to the layout. Then onViewCreated builds the adapters and observers
 * before attaching the view to the presenter.
 */
package com.belroto.meb.store.mycart

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.strings6.j
import app.strings15.u
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.privilege.model.UserCheckStampBenefitAmountByBookIdList
import com.belroto.meb.facebook.FacebookManager
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.buybook.showMigrateBuyToWebDialogForFragment
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.dialog.InvalidTokenDialog
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.showAlertFlashSaleOutDialog
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.webview.model.WebViewPageInitialData
import unnamed.ActiveTrackingFragment
import unnamed.Analytics
import unnamed.AnalyticsEvent
import unnamed.BackPressHandler
import unnamed.BookDetailUrl
import unnamed.BookNavigator
import unnamed.CartItemViewModel
import unnamed.CartListItem
import unnamed.DeviceUtils
import unnamed.DisplayUtils
import unnamed.EventBusHelper
import unnamed.LoginHelper
import unnamed.MenuItemFactory
import unnamed.MyCartLayoutBinding
import unnamed.MyCartView
import unnamed.MyCartViewModel
import unnamed.NavSources
import unnamed.Navigator
import unnamed.OptionMenuBuilder
import unnamed.OptionMenuItem
import unnamed.PageNavigator
import unnamed.PublisherBlockedEvent
import unnamed.PublisherCartItem
import unnamed.RelatedBookItemViewModel
import unnamed.ServiceLocator
import unnamed.StampItemViewModel
import unnamed.Subscribe
import unnamed.TaskQueue
import unnamed.ThemeAttributes
import unnamed.getLocalizedString
import unnamed.toItemList

class MyCartFragment : ActiveTrackingFragment(), MyCartView, BackPressHandler {
    /**
     * Writes to cartItems and relatedBooks, and stamp-adapter updates, are enqueued here rather
     * than applied directly.
     */
    private val taskQueue: TaskQueue = TaskQueue()
    override val buyBookView = BuyBookView().apply { setFragment(this@MyCartFragment) }
    override fun isTrackingEnabled(): Boolean {
        return false
    }

    private var binding: MyCartLayoutBinding? = null
    /**
     * Builds the stamp list: an optional leading item when stampAmount is above zero, then every
     * stored benefit. For example, an amount of 50 with two benefits gives three items.
     */
    override fun refreshStampItems(isSeeAll: Boolean) {
        val stampItems: MutableList<StampItemViewModel> = ArrayList()
        // The user's general stamps are shown as an extra item in front of the per-book benefits
        val stampOfNotPublishedBook: UserCheckStampBenefitAmountByBookIdList.StampByBook? = if (cartViewModel.stampAmount.get() > 0) UserCheckStampBenefitAmountByBookIdList.StampByBook(null, cartViewModel.stampAmount.get(), u.cr()) else null
        val stampByBookNotPublishedItem = if (stampOfNotPublishedBook != null) StampItemViewModel(stampOfNotPublishedBook) else null
        if (stampByBookNotPublishedItem != null) {
            stampItems.add(stampByBookNotPublishedItem)
        }
        stampItems.addAll(cartViewModel.stampBenefits)
        cartViewModel.displayItems.value = stampItems
        cartViewModel.seeAllVisible.set(isSeeAll)
        // The list shows whenever it has at least one item.
        cartViewModel.stampListVisible.set(stampItems.size > 0)
    }

    override fun onTopOfStackChanged(isTopOfStack: Boolean) {
        super.onTopOfStackChanged(isTopOfStack)
        presenter.onReturnedToTop()
    }

    override fun setActive(isActive: Boolean) {
        super.setActiveState(isActive)
        // Activation mirrors onResume and deactivation mirrors onPause for the queue.
        if (isActive) {
            taskQueue.start()
            presenter.onResume()
        } else {
            taskQueue.stop()
        }
    }

    override fun setLoading(isShow: Boolean) {
        cartViewModel.screenState.isLoading.set(isShow)
    }

    override fun showLoadingRetry() {
        cartViewModel.screenState.tapToRetryViewModel.isShowing.set(true)
    }

    override fun setContentEmpty(isShow: Boolean) {
        cartViewModel.screenState.isContentEmpty.set(isShow)
        val contentNotFoundViewModel = cartViewModel.screenState.contentNotFoundViewModel
        contentNotFoundViewModel.isShowing.set(isShow)
        // The detail message is built only when showing, so hiding leaves the previous texts in
        // place.
        if (isShow) {
            contentNotFoundViewModel.mainMessage.set("")
            contentNotFoundViewModel.detailMessage.set(buildEmptyCartMessage())
        }
    }

    /**
     * Works on a copy of the related list and removes every entry with this id, duplicates
     * included. The result then goes through updateCartList so the observer rebuilds the row.
     * Nothing happens while the list is null.
     */
    override fun removeBookFromCart(bookId: Int) {
        val bookList = cartViewModel.relatedBooks.value?.toMutableList()
        if (bookList != null) {
            bookList.removeAll { item: CartListItem -> item.bookId == bookId }
            updateCartList(bookList)
        }
    }

    override fun openStampInfo(maxPercentUse: String) {
        PageNavigator.toWebView(this,
                WebViewPageInitialData.create(NavSources.webSource(),
                        title = getLocalizedString(R.string.dialog_stamp_info_title)))
    }

    override fun setTotalPrice(totalPrice: Int) {
        cartViewModel.totalPrice.set(totalPrice)
    }

    override fun refreshBookById(bookId: Int) {
        // Only CartItemViewModel entries with a matching id are refreshed, and other item types
        // are skipped.
        cartViewModel.cartItems.value?.forEach {
            if ((it as? CartItemViewModel)?.book?.bookId == bookId) {
                (it as CartItemViewModel).refresh()
            }
        }
    }

    override fun navigateToCheckout(bookList: List<Book>, ownedBookInPackageBookIdList: List<Int>) {
        // The logged total is whatever setTotalPrice stored last, so the presenter must set it
        // before navigating.
        Analytics.logEvent(context, AnalyticsEvent.CheckoutTotal(cartViewModel.totalPrice.get()))
        FacebookManager.initiateCheckout()
        val checkoutRequest = ServiceLocator.getUserProfileManager().buildCheckoutRequest(bookList, ownedBookInPackageBookIdList)
        PageNavigator.toCheckout(this, NavSources.checkout(), false, null, checkoutRequest)
    }

    override fun clearCart() {
        cartViewModel.relatedBooks.value = null
    }

    override fun showInvalidTokenDialog() {
        InvalidTokenDialog.showInvalidTokenDialog(this)
    }

    override fun showMigrateBuyToWebDialog() {
        showMigrateBuyToWebDialogForFragment()
    }

    override fun openBookReader(bookId: Int) {
        BookDetailUrl.forBookId(bookId).run { activity?.let { BookNavigator.openBookDetailUrl(it, this) } }
    }

    override fun replaceCartItems(items: List<IBaseAdapterItemWithDiffCallback>) {
        // The cartItems observer then rebuilds the main list, taking the related-books row from
        // its default.
        taskQueue.enqueue { this.cartViewModel.cartItems.value = items }
    }

    /**
     * The defaults read the current values, so each observer passes only the part that changed.
     * Cart items come first, and the row is appended only when non-empty: three items plus an
     * empty row give three entries, a filled row gives four. Before setupViews creates the
     * adapter, the update is dropped.
     */
    fun updateCartSection(cartItem: List<IBaseAdapterItemWithDiffCallback>? = cartViewModel.cartItems.value,
                          relatedBookRowItem: StoreRecyclerViewHorizontalWithTitleAdapterItem? = cartViewModel.relatedBooksRow) {
        val items: MutableList<IBaseAdapterItemWithDiffCallback> = ArrayList()
        cartItem?.let { items.addAll(it) }
        relatedBookRowItem?.takeIf { !it.isEmpty() }?.let { items.add(it) }
        cartAdapter?.updateItemWithDiffCallback(items)
    }

    /**
     * Both this and updatePublisherStamp write maxPercentUse, so the later call decides the value.
     */
    override fun updateStampInfo(stampAmount: Int, maxPercentUse: String) {
        cartViewModel.stampAmount.set(stampAmount)
        cartViewModel.maxPercentUse.set(maxPercentUse)
    }

    override fun updatePublisherStamp(publisherStampAmount: Int, maxPercentUse: String) {
        cartViewModel.publisherStampAmount.set(publisherStampAmount)
        cartViewModel.maxPercentUse.set(maxPercentUse)
    }

    override fun onStampBenefitsLoaded(item: List<StampItemViewModel>) {
        // An empty result keeps the previously loaded benefits, but the stamp list is still
        // rebuilt with see-all shown.
        if (item.isNotEmpty()) {
            cartViewModel.stampBenefits.clear()
            cartViewModel.stampBenefits.addAll(0, item)
        }
        refreshStampItems(true)
    }

    override fun setAvailableBooksChecked(isChecked: Boolean) {
        // Checking selects only available books, while unchecking clears every cart item.
        cartViewModel.cartItems.value?.forEach {
            (it as? CartItemViewModel)?.let { item -> item.checkedState.set(isChecked && item.book.isAvailable) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding must exist before bindPresenter, which assigns the presenter and model into
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.newmycartlayout, container, false)
        Analytics.trackScreen(this, j.bt())
        bindPresenter()
        // With a translucent status bar, the toolbar is pushed down and grown by the bar height.
        // For example, a 56px toolbar under a 24px bar gets 24px top padding and becomes 80px
        // tall.
        if (DeviceUtils.isStatusBarTranslucent(activity)) {
            val statusBarHeight = DisplayUtils.getStatusBarHeight(context)
            binding?.contentLayout?.toolbarView?.setPadding(0, statusBarHeight, 0, 0)
            binding?.contentLayout?.toolbarView?.layoutParams?.height = (DisplayUtils.dimensionPx(R.dimen.tool_bar_with_option_menu_height) + statusBarHeight).toInt()
        }
        return binding?.root
    }

    override fun onDestroyView() {
        // The presenter is released before the superclass destroys the view.
        presenter.release()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        taskQueue.stop()
        buyBookView.onPauseChanged(true)
        // Unregistering here means blocked-publisher events are handled only while the fragment is
        // resumed.
        EventBusHelper.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        taskQueue.start()
        buyBookView.onPauseChanged(false)
        presenter.onResume()
        EventBusHelper.register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        // Attaching after setupViews ensures the adapters and observers exist when the presenter
        // starts pushing data.
        presenter.attachView(this)
    }

    override fun setAllSelected(isSelectAll: Boolean) {
        cartViewModel.cartItems.value?.forEach {
            (it as? RelatedBookItemViewModel)?.selectedState?.set(isSelectAll)
        }
    }

    @Subscribe
    fun updateBlockedPublisherList(event: PublisherBlockedEvent) {
        cartViewModel.relatedBooks.value?.forEach {
            if (it is PublisherCartItem) {
                it.isBlocked = event.publisherIds.contains(it.publisherId)
            }
        }
    }

    override fun buildOptionMenu(): List<OptionMenuItem> {
        // The same single-item list feeds both the toolbar and the popup menu.
        return listOf(MenuItemFactory.CartMenuItem(true))
    }

    override fun onMenuItemClicked(menuItem: OptionMenuItem, actionMenuButton: View?): Boolean {
        return presenter.onMenuItemSelected(menuItem)
    }

    override fun showOptionMenu(view: View?) {
        context?.let { context ->
            OptionMenuBuilder(context)
                    .build(buildOptionMenu())
                    .apply {
                        setOnItemClickListener { _: Int, menuItem: OptionMenuItem -> presenter.onMenuItemSelected(menuItem) }
                        // Without an anchor view the menu is shown on its own; otherwise it is
                        // shown against the given view.
                        if (view == null) {
                            show()
                        } else {
                            showDialogWithView(view)
                        }
                    }
        }
    }

    override fun onBackPressed(): Boolean {
        Navigator.popBackStack(this)
        // Always consumes the back press after navigating back.
        return true
    }

    override fun openBookDetail(book: Book) {
        PageNavigator.toBookDetail(this, BookDetailUrl.forData(BookDetailFragmentData.create(book.bookId, book)))
    }

    override fun showFlashSaleOutDialog(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit) {
        this.fragmentManager?.let { showAlertFlashSaleOutDialog(it, items, totalCurrentPrice, onConfirmed) }
    }

    override fun updateCartList(list: List<CartListItem>) {
        taskQueue.enqueue { this.cartViewModel.relatedBooks.value = list }
    }

    override fun showAlertMessage(message: String) {
        // Does nothing when the fragment is no longer attached to a context.
        val context = context ?: return
        showAlertDialog(context, message = message)
    }

    private fun setupViews() {
        cartViewModel.screenState.pageName.set(getLocalizedString(R.string.title_cart))
        cartViewModel.toolbar.let {
            it.title.set(getLocalizedString(R.string.title_cart))
            it.showBackButton.set(true)
            it.showOptionMenuButton.set(true)
            it.optionMenuButtonEnabled.set(true)
            it.optionMenuItem.value = buildOptionMenu()
        }
        // The related-books row's inner adapter reports to the same presenter as the main lists.
        cartViewModel.relatedBooksRow.recyclerViewAdapter?.setPresenter(presenter)
        // Pull-to-refresh is switched off, and the refresh indicator is cleared first.
        binding?.contentLayout?.swipeRefresh?.isRefreshing = false
        binding?.contentLayout?.swipeRefresh?.isEnabled = false
        cartAdapter = BindableRecyclerViewAdapter(presenter = presenter)
        recommendAdapter = BindableRecyclerViewAdapter(presenter = presenter)
        binding?.contentLayout?.recyclerView?.adapter = cartAdapter
        binding?.contentLayout?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.cartLayout?.mItemList?.adapter = recommendAdapter
        binding?.cartLayout?.mItemList?.layoutManager = LinearLayoutManager(context)
        // A new cart item list rebuilds the main list together with the current related-books row.
        cartViewModel.cartItems.observe(viewLifecycleOwner, Observer { updateCartSection(it) })
        cartViewModel.relatedBooks.observe(viewLifecycleOwner, Observer { bookList ->
            val bookRowAdapterItem = cartViewModel.relatedBooksRow
            // The row is refilled first, so the section rebuild, which uses the current cart items
            // by default, sees the new books.
            bookRowAdapterItem.setItems(bookList.toItemList())
            updateCartSection(relatedBookRowItem = bookRowAdapterItem)
        })
        cartViewModel.displayItems.observe(viewLifecycleOwner, Observer { stampItems ->
            taskQueue.enqueue {
                recommendAdapter?.updateItemWithDiffCallback(stampItems.toItemList())
            }
        })
    }

    fun buildEmptyCartMessage(): CharSequence {
        val message = getLocalizedString(R.string.empty_cart_title)
        val storeName = getLocalizedString(R.string.empty_cart_title_store)
        // The store part of the message is a link that opens the store
        return SpannableString(message + storeName).apply {
            // Both spans cover only the store part. For example, a 10-character message and a
            // 5-character store name give the range 10 to 15.
            setSpan(ForegroundColorSpan(ThemeAttributes.resolveColor(R.attr.app_theme_link_color)), message.length, message.length + storeName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(object : ClickableSpan() {
                override fun onClick(textView: View) {
                    PageNavigator.toStore(this@MyCartFragment)
                }
            }, message.length, message.length + storeName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // ClickableSpan receives taps only when the TextView uses LinkMovementMethod, so it is
            // set on the message view.
            binding?.contentLayout?.contentNotFound?.messageText?.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    fun bindPresenter() {
        // Without a session a login is requested, but the presenter and model are bound either
        // way.
        if (ServiceLocator.getApiClient().session == null) {
            LoginHelper.requireLogin(ServiceLocator.getApiClient(), true)
        }
        binding?.presenter = presenter
        binding?.model = cartViewModel
    }

    /**
     * The presenter is created with the fragment and exists before any lifecycle callback uses it.
     */
    private val presenter: IMyCartPresenter = MyCartPresenterImpl(ServiceLocator.getLicenseProvider())
    val cartViewModel: MyCartViewModel
        /**
         * The view model is looked up through FragmentExtension on every access rather than stored
         * in a field.
         */
        get () =  FragmentExtension.viewModelOfFragment(this, MyCartViewModel::class.java, null)
    /**
     * Both adapters stay null until setupViews, and every use goes through safe calls.
     */
    private var cartAdapter: BindableRecyclerViewAdapter? = null
    private var recommendAdapter: BindableRecyclerViewAdapter? = null

    companion object
}
