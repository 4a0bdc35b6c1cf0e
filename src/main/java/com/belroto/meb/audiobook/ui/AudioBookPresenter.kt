/*
 * Contract for the audiobook player screen's presenter: it holds the current book and playback
 * speed, reads and writes bookmarks, follows the view's lifecycle, and takes click and speed
 * callbacks. It also inherits bookmark-view and custom-speed dialog handling.
 */
package com.belroto.meb.audiobook.ui

import com.belroto.meb.audiobook.business.AudioBookmark
import unnamed.AudioBookView
import unnamed.BookmarkBaseView

interface AudioBookPresenter : BookmarkBaseView, CustomSpeedAudioPresenter {

    var book: AudioBookModel

    var speed: Float

    fun getBookmarks(): ArrayList<AudioBookmark>

    fun setBookmarks(bookmarks: List<AudioBookmark>)

    fun attachView(view: AudioBookView, isRecreateFromConfirmDownloadNewEdition: Boolean)

    fun onPause(isFinishing: Boolean)

    fun onDestroy(isFinishing: Boolean)

    fun onClickTapToRetry()

    fun onClickTapToRetryChapter()

    fun onClickConfirmDownloadNewEdition()

    fun onClickSpeed()

    fun applySpeed(speed: Float, isCustom: Boolean)

    fun onClickSleepTimer()

    fun onClickChapter()

    fun onClickChapter(chapterModel: BookChapterModel)

    fun onClickBookmark()

    fun startSleepTimer(minute: Int)
}
