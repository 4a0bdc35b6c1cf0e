package unnamed

import com.belroto.meb.audiobook.ui.BookChapterModel

/** The audiobook screen as its presenter drives it. */
interface AudioBookView {
    fun bindViewModel(viewModel: AudioBookViewModel)
    fun setControlEnabled(isEnableControl: Boolean)
    fun onNewVersionAvailable(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String)
    fun restartAudioBook()
    fun showSpeedOptions(selectedPosition: Int, choices: List<SpeedOption>)
    fun showSleepTimerOptions(selectedPosition: Int, choices: List<SleepTimerOption>)
    fun dismissCustomSpeedDialog()
    fun showChapterList(selectedPosition: Int, chapters: List<BookChapterModel>)
    fun showBookmarkDialog(bookmarks: List<BookmarkItem>)
    fun updateBookmarks(bookmarks: List<BookmarkItem>)
    fun dismissBookmarkDialog()
    fun showDownloadNewEditionDialog()
    fun showFinishedReadingSnackBar()
    fun onInvalidToken()
    fun onUnsupportedDevice(isXposeEnable: Boolean)
}
