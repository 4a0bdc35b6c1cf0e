package unnamed

import com.belroto.meb.search.StoreSearchInitialData

/** The book detail screen's ways out: other screens, sharing and downloads. */
interface BookDetailNavigationView {
    fun openPublisher(publisherId: Int, publisherName: String, isAudio: Boolean)
    fun openSeries(seriesId: Int, seriesName: String)
    fun startDownload(bookId: Int, type: DownloadType, isWiFiOnly: Boolean)
    fun openCategory(categoryId: Int, categoryName: String)
    fun openSeriesBookList()
    fun shareUrl(url: String)
    fun shareBook(url: String, bookName: String, bookId: String)
    fun openSearch(data: StoreSearchInitialData)
    fun copyLink(url: String)
    fun openCommentList()
    fun openCheckout(url: String, checkoutPostData: String?)
    fun openIdCardVerification()
    fun verifyAccount(onFail: () -> Unit, onSuccess: () -> Unit)
}
