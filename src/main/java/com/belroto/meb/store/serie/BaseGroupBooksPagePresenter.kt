/*
 * Drives a store page that lists the books of a series or bundle, turning the view's click
 * callbacks into actions. Purchase, follow and share callbacks go straight to three helper
 * presenters that share the same view, and wish-list clicks go to the coming-soon delegate.
 * Subclasses supply the current adapter item list through getStoreManagerItems, and this class
 * reads that list to build the book detail pager, update prices and retry loading. Event-bus
 * subscriptions are active only between onStart and onStop. The flash-sale quota check collects
 * book ids, queries the store state off the UI thread, and writes the returned quotas back into
 * the view's feed items on the UI scope.
 */
package com.belroto.meb.store.serie

import android.widget.CheckBox
import android.widget.EditText

import com.belroto.meb.Book
import com.belroto.meb.business.store.StoreBusinessState
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.StoreBookComingsoonPresenterDelegate
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.BaseRecyclerviewAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

import extension.onFailure

import kotlinx.coroutines.launch

import unnamed.AppScope
import unnamed.BlockContentViewModel
import unnamed.BlockedPublisherListEvent
import unnamed.BookAdapterItem
import unnamed.BookCellViewModel
import unnamed.BookDetailPageItem
import unnamed.BookDetailViewModel
import unnamed.BuffetItem
import unnamed.CloudUpdateEvent
import unnamed.ComingSoonView
import unnamed.DocumentType
import unnamed.EventRegistry
import unnamed.EventSubscriber
import unnamed.FlexiblePriceViewModel
import unnamed.FollowItem
import unnamed.FollowView
import unnamed.GroupBookCellViewModel
import unnamed.IgnoreActions
import unnamed.ObservableValue
import unnamed.Presenter
import unnamed.PromotionBook
import unnamed.PromotionQuotaItem
import unnamed.ServiceResult
import unnamed.SubscriptionItem
import unnamed.SyncMyBookEvent
import unnamed.TapToRetryViewModel
import unnamed.UiScope
import unnamed.WishListBookViewModel
import unnamed.doubleOrDefault
import unnamed.intOrDefault

/**
 * Subclasses must supply the item list, refresh and the three event handlers. isSeries is only
 * passed on to the follow and share helpers.
 */
abstract class BaseGroupBooksPagePresenter(
	protected val view: BaseGroupBooksPageView,
	protected val seriesId: String,
	protected val pageCache: PageCache,
	protected val isBundle: Boolean,
	protected val storeManager: StoreBusinessState,
	isSeries: Boolean
) : Presenter, IGroupBooksPagePresenter,
	IStoreBookComingsoonPresenter,
	IBuyBookPresenter,
	IDialogFollowPresenter,
	IDialogSharePresenter {

	/**
	 * Handles wish-list clicks for coming-soon books. initDelegate binds it to a view during
	 * construction.
	 */
	private val comingSoonDelegate = StoreBookComingsoonPresenterDelegate()
	/**
	 * Each helper is built once and gets the same view, so its dialogs and results appear on this
	 * page.
	 */
	private val buyBookPresenter = BuyBookPresenter(view)
	private val dialogFollowPresenter = DialogFollowPresenter(view, isSeries)
	private val dialogSharePresenter = DialogSharePresenter(view, isSeries)

	// index of the first book item in the list, used to offset the selected page
	open var firstBookIndex: Int = 0
	/**
	 * Holds book ids waiting for a promotion quota check. collectQuotaBooks appends to it, the
	 * background request sends a copy of it, and the sent ids are removed on the UI scope once a
	 * successful response has been handled.
	 */
	private val quotaBookIds: MutableList<Int> = mutableListOf()
	var quotaChecked: Boolean = false

	/**
	 * The same instance is handed to every BookDetailViewModel built by createBookDetail, so
	 * refreshBookList's update reaches an open detail pager.
	 */
	protected val bookListLiveData = ObservableValue<List<BookDetailPageItem>>()

	/**
	 * Any code can read it, but only code in the same module can assign it.
	 */
	var savedIndex: Int = 0
		internal set

	/**
	 * This runs while the base class is being constructed. An override of initDelegate therefore
	 * executes before subclass properties are initialised and must not depend on them.
	 */
	init {
		initDelegate(view)
	}

	open fun initDelegate(view: ComingSoonView){
		comingSoonDelegate.attachView(view)
	}


	/**
	 * Provides the page's adapter items. Book lookups, price updates and retry handling all read
	 * itemList or tapToRetryItem from the value returned here.
	 */
	protected abstract fun getStoreManagerItems(): BaseRecyclerviewAdapterItemViewModel

	open fun followSeries(seriesId: String, viewFollow: FollowView) {
		dialogFollowPresenter.followSeries(seriesId, viewFollow)
	}

	override fun onAuthorFollow(authorName: String) {
		dialogFollowPresenter.onAuthorFollow(authorName)
	}

	/**
	 * Records where book items start in the full list before building the detail model, so that
	 * pager positions can later be mapped back to list rows.
	 */
	fun createBookDetail(bookId: Int): BookDetailViewModel {
		// indexOfFirst returns -1 when the list holds no BookDetailPageItem, and that -1 is stored
		// as the offset.
		val itemIndex = getStoreManagerItems().getItemList().indexOfFirst { it is BookDetailPageItem }
		firstBookIndex = itemIndex
		return BookDetailViewModel.create(bookId, bookListLiveData, this, this)
	}

	override fun getCheckoutTitle():String{
		return buyBookPresenter.getCheckoutTitle()
	}

	/**
	 * Converts a pager position into a list row. If a header and a banner come before the books,
	 * firstBookIndex is 2 and position 1 selects row 3.
	 */
	override fun onPositionSelected(position: Int) {
		view.selectPosition(firstBookIndex + position)
	}

	override fun onStart() {
		EventRegistry.register(this)
	}

	override fun onStop() {
		EventRegistry.unregister(this)
	}


	abstract override fun refresh()

	@EventSubscriber
	abstract fun onCloudUpdate(event: CloudUpdateEvent)

	@EventSubscriber
	abstract fun onSyncMyBook(event: SyncMyBookEvent)


	override fun calculatePriceWithMebCoin(viewModel: PayWithMebCoinViewModel, onCalculated: () -> Unit) {
		buyBookPresenter.calculatePriceWithMebCoin(viewModel, onCalculated)
	}


	@EventSubscriber
	abstract fun updateBlockedPublisherList(event: BlockedPublisherListEvent)


	/**
	 * Book cell and group cell clicks follow the same path. Each builds a detail model from the
	 * cell's book id, which also refreshes firstBookIndex, and then shows it.
	 */
	override fun onClickBookCell(viewModel: BookCellViewModel) {
		val bookDetailViewModel =
			createBookDetail(
				bookId = viewModel.bookId
			)
		view.showBookDetail(
			bookDetailViewModel
		)
	}

	override fun onClickGroupBookCell(viewModel: GroupBookCellViewModel){
		val bookDetailViewModel =
			createBookDetail(
				bookId = viewModel.bookId
			)
		view.showBookDetail(
			bookDetailViewModel
		)
	}

	/**
	 * The order matters. The retry cell first becomes a loading cell and the view is redrawn, then
	 * the detail pager's book list is resynced from the changed items, and only then does the
	 * subclass reload.
	 */
	override fun onClickTapToRetryBookCell(model: TapToRetryViewModel) {
		getStoreManagerItems().updateLoadingCell()
		view.updateItems(getStoreManagerItems().getItemList())
		refreshBookList()
		refresh()
	}

	/**
	 * Only BookDetailPageItem entries are pushed, in list order, so pager position 0 matches the
	 * row at firstBookIndex.
	 */
	fun refreshBookList() {
		val items = getStoreManagerItems().getItemList().filterIsInstance<BookDetailPageItem>()
		bookListLiveData.update(items)
	}

	override fun onClickBookDetailViewPagerTapToRetry() {
		// The pager's retry button reuses the list's retry path. The cast throws if tapToRetryItem
		// is not a TapToRetryViewModel.
		onClickTapToRetryBookCell(getStoreManagerItems().tapToRetryItem as TapToRetryViewModel)
	}

	/**
	 * Unlike the cell retry, this shows the full-page loading state and reloads without changing
	 * the item list.
	 */
	override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
		view.showLoadingState()
		refresh()
	}

	override fun onClickDetail(book: Book) {
		dialogFollowPresenter.onClickDetail(book)
	}

	override fun onClickBookDetail(book: Book)  {
		dialogFollowPresenter.onClickBookDetail(book)
	}

	override fun onClickUseAlternate(aBook :  Book,isUseAlter : Int) {
		buyBookPresenter.onClickUseAlternate(aBook,isUseAlter)
	}

	override fun onClickBookFollow(book: Book) {
		dialogFollowPresenter.onClickBookFollow(book)
	}

	override fun onClickFollow(isFollow: Boolean, follow: FollowItem, viewFollow: FollowView) {
		dialogFollowPresenter.onClickFollow(isFollow, follow, viewFollow)
	}

	override fun onClickShareFacebook(shareType: ShareType) {
		dialogSharePresenter.onClickShareFacebook(shareType)
	}

	override fun onClickShareLine(shareType: ShareType) {
		dialogSharePresenter.onClickShareLine(shareType)
	}

	override fun onClickSubscribeBook(book: Book, subscription: SubscriptionItem, selectedIndex: Int) {
		buyBookPresenter.onClickSubscribeBook(book,subscription,selectedIndex)
	}


	override fun onClickBuyBook(book: Book, adapterItem: BookAdapterItem, expectedToOpenFileType: DocumentType?, ignoreActions: IgnoreActions) {
		buyBookPresenter.onClickBuyBook(book, adapterItem, expectedToOpenFileType, ignoreActions)
	}

	override fun onClickBuyBuffetByTheOnePoint(item: BuffetItem) {
		buyBookPresenter.onClickBuyBuffetByTheOnePoint(item)
	}

	override fun onClickBuyBuffetByCash(item: BuffetItem) {
		buyBookPresenter.onClickBuyBuffetByCash(item)
	}

	override fun onClickBuyOrSubScribeBundle() {
		buyBookPresenter.onClickBuyOrSubScribeBundle()
	}

	override fun onClickBuySubscriptionByCashFromSubscriptionDialog(book: Book, subscription: SubscriptionItem,selectedIndex: Int, ignoreActions: IgnoreActions) {
		buyBookPresenter.onClickBuySubscriptionByCashFromSubscriptionDialog(book,subscription,selectedIndex,ignoreActions)
	}

	override fun onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(book: Book, subscription: SubscriptionItem, selectedIndex: Int) {
		buyBookPresenter.onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(book, subscription,selectedIndex)
	}

	override fun onClickBuyBookWithCashFromSubscriptionDialog(book: Book, ignoreActions: IgnoreActions) {
		buyBookPresenter.onClickBuyBookWithCashFromSubscriptionDialog(book,ignoreActions)
	}

	override fun onClickBuyBookWithTheOnePointFromSubscriptionDialog(book: Book) {
		buyBookPresenter.onClickBuyBookWithTheOnePointFromSubscriptionDialog(book)
	}

	override fun onClickBuyBooks(bookList: List<Book>, ignoreActions: IgnoreActions) {
		buyBookPresenter.onClickBuyBooks(bookList, ignoreActions)
	}


	override fun onClickContinueShopping() {
		buyBookPresenter.onClickContinueShopping()
	}

	override fun onClickContinueShoppingAfterRedeemSuccess() {
		buyBookPresenter.onClickContinueShoppingAfterRedeemSuccess()
	}

	override fun onClickBackToShelfAfterRedeemSuccess() {
		buyBookPresenter.onClickBackToShelfAfterRedeemSuccess()
	}

	override fun onClickCloseButton() {
		view.closePage()
	}

	override fun onClickConfirmAge() {
		buyBookPresenter.onClickConfirmAge()
	}

	override fun onClickConfirmRedeem(book: Book) {
		buyBookPresenter.onClickConfirmRedeem(book)
	}

	override fun onClickAcknowledgeFailureDialog() {
		buyBookPresenter.onClickAcknowledgeFailureDialog()
	}

	override fun onClickChooseToRedeem(bookList: List<Book>, confirmPackage: Boolean) {
		buyBookPresenter.onClickChooseToRedeem(bookList, confirmPackage)
	}

	override fun onClickChooseToBuy(bookList: List<Book>) {
		buyBookPresenter.onClickChooseToBuy(bookList)
	}

	override fun onClickPayWithMebCoin(bookList: List<Book>, orderName: String?, adapterItem: BookAdapterItem?) {
		buyBookPresenter.onClickPayWithMebCoin(bookList, orderName, adapterItem)
	}

	override fun onClickPayButton(viewModel: PayWithMebCoinViewModel) {
		buyBookPresenter.onClickPayButton(viewModel)
	}

	override fun onClickUseMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
		buyBookPresenter.onClickUseMebStamp(viewModel, checkView)
	}


	override fun onClickEditMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
		buyBookPresenter.onClickEditMebStamp(viewModel, checkView)
	}

	override fun onClickConfirmFlexiblePrice(viewModel: FlexiblePriceViewModel) {
		buyBookPresenter.onClickConfirmFlexiblePrice(viewModel)
	}

	override fun onClickButtonPriceCustom(viewModel: FlexiblePriceViewModel, editText: EditText?) {
		buyBookPresenter.onClickButtonPriceCustom(viewModel, editText)
	}

	override fun onClickButtonPrice(viewModel: FlexiblePriceViewModel, editText: EditText?) {
		buyBookPresenter.onClickButtonPrice(viewModel, editText)
	}

	override fun onClickButtonPriceX3(viewModel: FlexiblePriceViewModel, editText: EditText?) {
		buyBookPresenter.onClickButtonPriceX3(viewModel, editText)
	}

	override fun onClickButtonPriceX5(viewModel: FlexiblePriceViewModel, editText: EditText?) {
		buyBookPresenter.onClickButtonPriceX5(viewModel, editText)
	}

	override fun openRegisterPage(goToRegisterPage: Boolean) {
		buyBookPresenter.openRegisterPage(goToRegisterPage)
	}

	override fun onClickShowCart() {
		buyBookPresenter.onClickShowCart()
	}

	override fun onClickGotoCheckoutPage() {
		buyBookPresenter.onClickGotoCheckoutPage()
	}

	override fun onClickStampInfo(maxPercentUse: String) {
		buyBookPresenter.onClickStampInfo(maxPercentUse)
	}

	override fun onClickOpen(book: Book, isConfirmDownloadWithMobileData: Boolean,item: BookAdapterItem, expectedToOpenFileType: DocumentType?) {
		buyBookPresenter.onClickOpen(book, isConfirmDownloadWithMobileData,item, expectedToOpenFileType)
	}

	override fun onClickShareWithOtherApp(shareType: ShareType) {
		dialogSharePresenter.onClickShareWithOtherApp(shareType)
	}

	override fun onClickShareSellerLink(shareType: ShareType) {
		dialogSharePresenter.onClickShareSellerLink(shareType)
	}

	override fun onClickShareExportFile(shareType: ShareType) {
		dialogSharePresenter.onClickShareExportFile(shareType)
	}

	override fun onClickShareTwitter(shareType: ShareType) {
		dialogSharePresenter.onClickShareTwitter(shareType)
	}

	override fun onClickAddToWishList(viewModel: WishListBookViewModel) {
		comingSoonDelegate.onClickAddToWishList(viewModel)
	}

	/**
	 * Unblocking only changes the view model's flag; nothing is sent to the store state.
	 */
	override fun onClickShowBlockContent(viewModel: BlockContentViewModel) {
		viewModel.setBlocked(false)
	}

	override fun onClickBuyBook(book: Book, adapterItem: BookAdapterItem) {
		buyBookPresenter.onClickBuyBook(book, adapterItem)
	}

	/**
	 * Every BookCellViewModel is updated, including cells with no entry in map. For those cells
	 * all four values passed to updatePrice are null.
	 */
	override fun updateBookPrices(map: Map<Int, PromotionBook>){
		getStoreManagerItems().getItemList().filterIsInstance<BookCellViewModel>().forEach{ viewModel->
			val promotionBook = map[viewModel.bookId]
			val priceBaht = promotionBook?.buyingPrice
			val priceDollar = promotionBook?.priceDollar
			// Uses chapters when startDate is null.
			val promotionDate = promotionBook?.startDate ?: promotionBook?.chapters
			val freeEndDate = promotionBook?.freeEndDateOrDefault
			viewModel.updatePrice(priceBaht, priceDollar, promotionDate, freeEndDate)
		}
	}

	override fun updatePersonalizePromotion(promotions: Map<Int, UserCheckPromotionAPIData.PromotionListByBookId>) {
		getStoreManagerItems().getItemList().filterIsInstance<BookCellViewModel>().forEach { cell ->
			promotions[cell.bookId]?.let { cell.updatePromotion(it) }
		}
	}

	/**
	 * Queues only books with a positive quota maximum that the used count has not reached. For
	 * example, max 5 with 3 used is queued, while max 5 with 5 used and max 0 are skipped.
	 */
	fun collectQuotaBooks(bookList: List<Book>) {
		if (bookList.isEmpty()) return
		else {
			val bookListForPromotion: MutableList<Book> = mutableListOf()
			bookList.forEach { book ->
				if (book.quotaMaxOrderSuccess > 0)
					if (book.quotaUsedOrderSuccess != book.quotaMaxOrderSuccess)
						bookListForPromotion.add(book)
			}

			bookListForPromotion.forEach { book ->
				quotaBookIds.add(book.bookId)
			}
			// The check is started whenever the input list is non-empty, even if no book
			// qualified.
			checkFlashSalePromotionQuota()
		}
	}

	private fun checkFlashSalePromotionQuota() {
		// The request runs on AppScope, away from the UI thread. Work that touches views or the id
		// list is moved onto UiScope.
		val sentBookIds = quotaBookIds.toList()
		AppScope.launch {
			val checkPromotionQuotaResult = storeManager.checkPromotionQuota(
				bookIdForPromotion = sentBookIds
			)

			checkPromotionQuotaResult.onSuccess {
				UiScope.launch {
					it.promotion_list_by_book_id?.let { promotionLists ->
						val mapData = HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>()
						promotionLists.forEach { promotion ->
							promotion.bookId?.let { bookId ->
								mapData[bookId] = promotion
							}
						}
						// The promotions are applied to the view's current feedItem rather than to
						// getStoreManagerItems, so the quota fields change on the items the view
						// is showing.
						applyPromotionList(this@BaseGroupBooksPagePresenter.view.feedItem, mapData)
					}
					// Runs after every successful response, whether or not
					// promotion_list_by_book_id was present.
					quotaBookIds.removeAll(sentBookIds)
				}
			}.onFailure {
				// Only Unauthorized errors are shown to the user; other failures leave the items
				// unchanged.
				if (it is ServiceResult.Error.Unauthorized) {
					UiScope.launch { view.showUnauthorized() }
				}
			}
		}
	}

	/**
	 * Does nothing when items is null.
	 */
	private fun applyPromotionList(items: List<IBaseAdapterItemWithDiffCallback>?, mapData: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>) {
		items?.forEach {
			// Only items that are both a PromotionQuotaItem and a BookCellViewModel change, and
			// only when mapData holds their book id; every other item is skipped.
			when (it) {
				is PromotionQuotaItem -> {
					(it as? BookCellViewModel)?.let { viewModel ->
						val bookId = viewModel.bookId
						val promotionData = mapData[bookId] ?: return@let
						(viewModel as PromotionQuotaItem).apply {
							// Missing quota counts and prices fall back to the results of
							// intOrDefault and doubleOrDefault.
							quotaMaxOrderSuccess = promotionData.quotaMaxOrderSuccess.intOrDefault()
							quotaUsedOrderSuccess = promotionData.quotaUsedOrderSuccess.intOrDefault()
							setPriceAndOriginalPrice(promotionData.promotionPriceBaht.doubleOrDefault(), promotionData.promotionPriceBahtAfterQuota)
							// Takes the reward amount from the first benefit whose
							// promotionBenefitType equals 3. The result is null when no benefit
							// matches or the benefit list is null.
							freeAfterConditionAmountToOrder = promotionData.promotionBenefitList?.firstOrNull {
								it.promotionBenefitType == 3
							}?.rewardAmountToGetFreeAfterQuota
						}
					}
				}

				else -> {}
			}
		}
	}
}
