package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.main.MainActivity
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.mainstore.CategoryGroupId
import com.belroto.meb.store.mainstore.StoreBookListType
import com.belroto.meb.store.mainstore.StoreMainFragment
import com.belroto.meb.store.mainstore.StoreType
import com.belroto.meb.store.mycart.MyCartFragment
import com.belroto.meb.store.serie.GroupBooksPageFragment
import com.belroto.meb.store.storecategory.StoreCategoryFragment
import com.belroto.meb.store.textbook.StoreTextBookData
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.model.WebViewPageInitialData
import kotlin.reflect.KClass

// Moving between the app's screens: store pages pushed on the current tab, web pages, the login,
// the shelf and the reader, and going back.

/** Pushes [page] on the current tab of the main screen. */
private fun Fragment.pushPage(page: Fragment) {
    // A page opened from a screen shown over the activity (a book's detail) goes in front: that screen closes.
    generateSequence(this) { it.parentFragment }.filterIsInstance<DialogFragment>().lastOrNull()?.dismiss()
    (activity as? INavigationHost)?.pushFragment(page, null)
}

private fun Fragment.showOverActivity(dialog: DialogFragment) {
    (activity as? FragmentActivity)?.let { ActivityExtension.show(it, dialog) }
}

// Store book lists

/** The page type that shows a list of this kind. */
private fun ListType.toPageType(): PageType = when (this) {
    is StoreBookListType.MyWish -> PageType.MY_WISH
    is StoreBookListType.YouMayAlsoLike -> PageType.YOU_MAY_ALSO_LIKE
    else -> PageType.LIST
}

fun Fragment.navigateToBookList(
    pageName: String, cacheValue: CacheValue, pageCache: PageCache, condition: FilterCondition,
    inBundle: Boolean, bookType: BookType, type: ListType, isKidsStore: Boolean,
) = pushPage(
    StoreCategoryFragment.createFull(
        type = type.toPageType(), cacheValue = cacheValue, pageCache = pageCache, inBundle = inBundle, condition = condition,
        bookType = bookType, pageName = pageName, isKidStore = isKidsStore,
    )
)

fun Fragment.navigateToFilteredList(
    pageName: String, cacheValue: CacheValue, pageCache: PageCache, condition: FilterCondition, inBundle: Boolean,
    bookType: BookType, tagId: String?, type: ListType, campaignId: Int, isKidsStore: Boolean, exceptKidBook: Boolean,
    bookLanguage: BookLanguage?,
) = pushPage(
    StoreCategoryFragment.createFull(
        type = type.toPageType(), cacheValue = cacheValue, pageCache = pageCache, inBundle = inBundle, condition = condition,
        bookType = bookType, tagId = tagId, pageName = pageName, campaignId = campaignId, isKidStore = isKidsStore,
        exceptKidBook = exceptKidBook, bookLanguage = bookLanguage,
    )
)

fun Fragment.navigateToStoreList(
    pageName: String, cacheValue: CacheValue, pageCache: PageCache, tagId: String?, campaignId: Int,
    isKidsStore: Boolean, bookLanguage: BookLanguage?,
) = pushPage(
    StoreCategoryFragment.createFull(
        type = PageType.LIST, cacheValue = cacheValue, pageCache = pageCache, tagId = tagId, pageName = pageName,
        campaignId = campaignId, isKidStore = isKidsStore, bookLanguage = bookLanguage,
    )
)

fun Fragment.navigateToTextBookList(
    pageName: String, cacheValue: CacheValue, condition: FilterCondition, inBundle: Boolean, bookType: BookType,
    type: ListType, campaignId: Int, textBookData: StoreTextBookData, universitySheet: StoreFeatureUniversitySheet?,
) = pushPage(
    StoreCategoryFragment.createFull(
        type = type.toPageType(), cacheValue = cacheValue, pageCache = PageCache.ALL.University, inBundle = inBundle,
        condition = condition, bookType = bookType, pageName = pageName, campaignId = campaignId,
        textBookInitData = textBookData, universityFilterModel = universitySheet,
    )
)

fun Fragment.navigateToRankList(pageName: String, listId: Int) = pushPage(
    StoreCategoryFragment.createFull(
        type = PageType.TOP_PAID, cacheValue = CacheValue(listId.toString()), pageCache = PageCache.LISTID, pageName = pageName,
    )
)

/** The books of a category group; the home store lists them all, a campaign only its own. */
fun Fragment.navigateToCategory(
    categoryGroupId: CategoryGroupId, isHomeStore: Boolean, campaignId: Int, bookLanguage: BookLanguage?,
) = pushPage(
    StoreCategoryFragment.createFull(
        type = PageType.LIST, cacheValue = CacheValue(categoryGroupId.id.toString()), pageCache = PageCache.CATEGORY_GROUP_ID,
        campaignId = if (isHomeStore) -1 else campaignId, bookLanguage = bookLanguage,
    )
)

/** A category's page: the books that the page cache and value name. */
fun Fragment.navigateToCategory(categoryName: String, cacheValue: CacheValue, pageCache: PageCache, isAudio: Boolean) =
    pushPage(
        StoreCategoryFragment.createTyped(
            type = PageType.SINGLE_CACHE_PAGE, cacheValue = cacheValue, pageCache = pageCache, pageName = categoryName,
            bookType = if (isAudio) BookType.AUDIO else BookType.BOOK,
        )
    )

fun Fragment.navigateToCategoryGroup(categoryGroupId: CategoryGroupId, storeType: StoreType) = pushPage(
    StoreCategoryFragment.createFull(
        type = PageType.LIST, cacheValue = CacheValue(categoryGroupId.id.toString()), pageCache = PageCache.CATEGORY_GROUP,
        isKidStore = storeType == StoreType.KIDS, bookLanguage = storeType.bookLanguage,
    )
)

fun Fragment.navigateToPublisher(publisherName: String, publisherId: Int, isAudio: Boolean) = pushPage(
    StoreCategoryFragment.createTyped(
        cacheValue = CacheValue(publisherId.toString()), pageCache = PageCache.PUBLISHER_ID, pageName = publisherName,
        bookType = if (isAudio) BookType.AUDIO else BookType.BOOK,
    )
)

fun Fragment.openBookList(pageName: String, cacheValue: CacheValue, pageCache: PageCache) =
    pushPage(StoreCategoryFragment.createTyped(cacheValue = cacheValue, pageCache = pageCache, pageName = pageName))

/** A list sorted by [ascendingType]; [filter] narrows it to all, free or paid books. */
fun Fragment.openBookListWithFilter(
    pageName: String, cacheValue: CacheValue, pageCache: PageCache, filter: BookFilter, inBundle: Boolean,
    contentType: ContentType, ascendingType: SortType,
) = pushPage(
    StoreCategoryFragment.createFull(
        type = if (ascendingType == SortType.TOP_PAID) PageType.TOP_PAID else PageType.LIST, cacheValue = cacheValue,
        pageCache = pageCache, inBundle = inBundle, condition = filter.condition,
        bookType = if (contentType == ContentType.AUDIO) BookType.AUDIO else BookType.BOOK, pageName = pageName,
    )
)

fun Fragment.navigateToSeries(seriesName: String, seriesId: Int, isBundle: Boolean) =
    pushPage(GroupBooksPageFragment.createInstance(seriesName, seriesId.toString(), PageCache.SERIESID.key, isBundle))

fun Fragment.openSeries(seriesName: String, seriesId: Int, isBundle: Boolean) = navigateToSeries(seriesName, seriesId, isBundle)

fun Fragment.navigateToMagazine(magazineName: String, isBundle: Boolean, magazineId: Int) =
    pushPage(GroupBooksPageFragment.createInstance(magazineName, magazineId.toString(), PageCache.MAGAZINEID.key, isBundle))

fun Fragment.navigateToCampaign(campaignId: Int, name: String) =
    pushPage(StoreMainFragment.newInstance(campaignName = name, campaignId = campaignId))

fun Fragment.navigateToCart() = pushPage(MyCartFragment())

fun Fragment.navigateToSearch(data: StoreSearchInitialData) = pushPage(StoreSearchFragment.newInstance(data))

fun Fragment.openStoreSearch(data: StoreSearchInitialData) = navigateToSearch(data)

fun Fragment.openSearch(data: StoreSearchInitialData) = navigateToSearch(data)

/** Moves the store's pager to the tab of [type]; StoreMainFragment hears it on the event bus. */
fun switchStoreTab(type: StoreType) = AppEventBus.post(type)

/** The gacha items in the paging dialog that book details use, opened at [GachaPagerData.currentIndex]. */
fun openGachaPager(activity: FragmentActivity, data: GachaPagerData) {
    val pageListener = object : BookDetailPageListener {
        override fun onPageSelected(position: Int) = data.pageSelectedListener.onPageSelected(position)
    }
    // The pager starts at the page whose id is given: the chosen gacha's.
    val startId = (data.pagerItems.value?.getOrNull(data.currentIndex) as? GachaPagerItem)?.gacha?.gachaId ?: 0
    ActivityExtension.show(activity, BookDetailViewPagerFragment.newInstance(startId, data.pagerItems, pageListener, data.retryListener))
}

@JvmName("navigateToAdvanceSearchCategoryGroupsReceiver")
fun Fragment.navigateToAdvanceSearchCategoryGroups(data: AdvanceSearchCategoryGroupsInitialData) =
    pushPage(AdvanceSearchCategoryGroupsFragment.newInstance(data))

fun navigateToAdvanceSearchCategoryGroups(fragment: Fragment, data: AdvanceSearchCategoryGroupsInitialData) =
    fragment.navigateToAdvanceSearchCategoryGroups(data)

fun navigateTo(fragment: Fragment, data: StoreNavigationData) {
    (fragment.activity as? MainActivity)?.handleNavigationUri(data.navigationUri, null)
}

fun Activity.navigateTo(destination: BookDetailDestination) {
    (this as? FragmentActivity)?.let { ActivityExtension.show(it, destination.toFragment()) }
}

// Book detail

fun Fragment.navigateToBookDetail(args: BookDetailArgs) = showOverActivity(args.toFragment())

fun Fragment.navigateToBookDetail(data: BookDetailUrl) = showOverActivity(data.toFragment())

fun Fragment.openLink(data: StoreLinkData) = navigateToBookDetail(data)

fun Fragment.openSharePage(data: BookDetailUrl) {
    activity?.let { BookNavigator.shareBookLink(it, BookLinks.getShareUrl(data.bookId.toString()) ?: return, data.data.bookName, data.bookId) }
}

/** Shows the cover picture full screen in the zoom screen, when there is one. */
fun Fragment.openBookCover(url: String?) {
    if (url.isNullOrEmpty()) return
    context?.let { it.startActivity(Intent(it, com.belroto.meb.view.ZoomActivity::class.java).putExtra(extras.ZoomExtraKeys.extraKey(), url)) }
}

// Web pages

fun Fragment.openWebViewPage(data: WebViewPageInitialData) = NavigationHelper.openPage(this, data)

fun Fragment.openWebView(url: String) = openWebViewPage(WebViewPageInitialData.create(url))

/** With a [requestCode] the page is started for a result that comes back to this fragment. */
fun Fragment.openWebView(url: String, title: String, requestCode: Int?) {
    val context = context ?: return
    val intent = WebViewActivityNew.createIntent(context, WebViewPageInitialData.create(url, title = title))
    @Suppress("DEPRECATION")
    if (requestCode != null) startActivityForResult(intent, requestCode) else startActivity(intent)
}

/** [header] goes with the request of the page, as the token header of pages that need the login. */
fun Fragment.openWebView(title: String, url: String, header: Map<String, String>?) =
    openWebViewPage(WebViewPageInitialData.create(url, header, title))

fun Fragment.openWebPage(url: String) = NavigationHelper.openUrl(this, url)

fun Fragment.openWebCheckout(url: String, isWebCheckout: Boolean, checkoutPostData: String?) {
    val activity = activity ?: return
    if (isWebCheckout) WebViewPageLauncher.openCheckout(activity, url, false, checkoutPostData)
    else openWebView(url)
}

fun Activity.openUrl(url: String) {
    runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
}

fun Activity.openBrowser(url: String) = openUrl(url)

fun Activity.openMemberPage(isKidModePasscodeRequire: Boolean) = WebViewPageLauncher.open(
    this, WebViewPageInitialData.create(ServerConfig.WEB_URL + "/webview.php?action=member", WebPageHelper.buildParams(isKidModePasscodeRequire, null))
)

fun Activity.openPromoCodePage(isKidModePasscodeRequire: Boolean, promoCode: String) = WebViewPageLauncher.open(
    this, WebViewPageInitialData.create(ServerConfig.WEB_URL + "/webview.php?action=promo_code&code=" + Uri.encode(promoCode), WebPageHelper.buildParams(isKidModePasscodeRequire, null))
)

// Login, shelf, store and reader

fun Fragment.navigateToLogin() {
    val activity = activity ?: return
    (activity as? ILoginNavigator)?.navigateToLogin(false) ?: BookNavigator.openLoginPage(activity)
}

fun Fragment.openLoginPage() = navigateToLogin()

fun showLoginDialog(fragment: Fragment) = fragment.navigateToLogin()

/** After a logout: the sign-up screen when asked, else the launcher screen, which asks for the login. */
fun Activity.goToLoginPage(isGoToRegisterPage: Boolean) {
    if (isGoToRegisterPage) BookNavigator.showSignUp(this, true) else BookNavigator.openLoginPage(this)
    finish()
}

fun Fragment.openMyShelf() {
    activity?.let { BookNavigator.openMyBooks(it) }
}

fun Activity.openBookShelf() = BookNavigator.openMyBooks(this)

/** The store; [clearTop] drops the pages above it. */
fun Fragment.openStore(clearTop: Boolean) {
    val activity = activity ?: return
    (activity as? IMainNavigator)?.switchToStore() ?: BookNavigator.openStore(activity)
    if (clearTop) (activity as? FragmentActivity)?.supportFragmentManager?.popBackStack()
}

fun Fragment.openReader(
    type: ReaderType, bookId: Int, isOpenFromPreviousIssue: Boolean?, isWiFiOnly: Boolean, hasStruct: Boolean?, hasToc: Boolean?,
) {
    val activity = activity ?: return
    BookNavigator.openBook(activity, type, bookId, hasStruct, hasToc, isWiFiOnly, isOpenFromPreviousIssue, null, null)
}

// Going back

fun Fragment.goBack() {
    if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack() else activity?.onBackPressed()
}

fun Fragment.closePage() = goBack()

fun Fragment.navigateBack() = goBack()

/** Pops the pages above the nearest [target] page, leaving that page on top. */
fun Fragment.navigateBackTo(target: KClass<out Fragment>) {
    val manager = parentFragmentManager
    val page = manager.fragments.lastOrNull { target.isInstance(it) }
    if (page?.tag != null) manager.popBackStack(page.tag, 0) else goBack()
}

/** Closes the dialog of class [parent] that this fragment is shown in. */
fun Fragment.dismissParent(parent: KClass<out DialogFragment>) {
    generateSequence(parentFragment) { it.parentFragment }.firstOrNull { parent.isInstance(it) }
        ?.let { (it as DialogFragment).dismiss() }
}

fun navigateUpFrom(fragment: Fragment, parent: KClass<out DialogFragment>) = fragment.dismissParent(parent)

/** After the end of a book: back to where the book was opened from. */
fun Activity.navigateAfterFinish() {
    if (!isFinishing) finish()
}
