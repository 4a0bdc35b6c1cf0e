/*
 * Implements the audiobook data source over network calls. It opens a book to read the saved audio
 * position, reports listening progress, and fetches a book's content and folder. Every result goes
 * back through a callback, and error details are dropped so callers only see onFail. getBook is
 * the one that runs inside a launched job, and it posts session or maintenance events before
 * failing.
 */
package com.belroto.meb.audiobook.data

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import com.belroto.meb.dataaccess.webservice.mybook.model.UserOpenBookData
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageResponse
import unnamed.AppDispatchers
import unnamed.AudioBookDataSource
import unnamed.DateUtils
import unnamed.EventHub
import unnamed.MaintenanceEvent
import unnamed.Repository
import unnamed.ServiceLocator
import unnamed.SessionExpiredEvent
import unnamed.updateReadingProgress

class NetworkAudioBookDataSource : AudioBookDataSource {
  override fun openBook(
    username: String,
    token: String,
    bookId: Int,
    onSuccess: (Int, Int, Long) -> Unit,
    onFail: () -> Unit
  ) {
    // Any error reply from the open-book call ignores its code and text and simply calls onFail.
    MyBookAPI.userOpenBook(
      token,
      bookId,
      4000,
      { code, text, response ->
        onFail()
      },
      { response: UserOpenBookData ->
        val currentChapterAudio = response.getCurrent_chapter_audio()
        val currentSecAudio = response.getCurrent_sec_audio()
        val readingAudioDatetime = response.getReading_audio_datetime()
        // All three fields must be present, otherwise onFail runs, so callers never receive a
        // partial position.
        if (currentChapterAudio != null && currentSecAudio != null && readingAudioDatetime != null) {
          val date = DateUtils.parseDate(readingAudioDatetime)
          // When the datetime string exists but parseDate yields null, the current time is
          // reported instead of failing.
          onSuccess(
            currentChapterAudio,
            currentSecAudio,
            date?.time ?: DateUtils.now().time
          )
        } else {
          onFail()
        }
      }
    )
  }

  override fun setCurrentReadingPage(
    username: String,
    token: String,
    bookId: Int,
    chapterId: Int,
    duration: Int,
    timestamp: Long,
    readingDuration: Int,
    onSuccess: () -> Unit,
    onFail: () -> Unit
  ) {
    // Progress is sent by chapter, duration and reading duration with page fixed at -1; the
    // timestamp argument is not part of the request.
    ServiceLocator.getHttpClient().updateReadingProgress(
      bookId,
      chapterId = chapterId,
      duration = duration,
      readingDuration = readingDuration,
      page = -1,
      onSuccess = { _: UserSetCurrentReadingPageResponse ->
        onSuccess()
      },
      onFail = { code, str, exception ->
        onFail()
      }
    )
  }

  override fun getBook(
    bookId: Int,
    user: Repository,
    deviceId: String,
    onFail: () -> Unit,
    onSuccess: (Triple<Book?, String?, String?>) -> Unit
  ) {
    // Inside the job the steps run in order: refresh the book, make sure the user's local book
    // directory exists, then fetch.
    AppDispatchers.launchJob {
      ServiceLocator.getHttpClient().refreshBook(bookId)
      LocalAudioBookDataSource.Companion.ensureBookDirectory(user.userName, bookId)
      ServiceLocator.getHttpClient().fetchBook(bookId, 60000, { code, condition, msg ->
        onBookError(onFail, code, condition, msg)
      }, { book, token, bookDir, openBooksCount, lastLogIn ->
        onBookSuccess(onSuccess, book, token, bookDir, openBooksCount, lastLogIn)
      })
    }
  }
  companion object {
    private fun onBookError(onFail: () -> Unit, code: Int, condition: String?, msg: String?) {
      // Code 97 posts SessionExpiredEvent and 888 posts MaintenanceEvent; any other code posts
      // nothing, and onFail runs in every case.
      when (code) {
        97 -> EventHub.post(SessionExpiredEvent())
        888 -> EventHub.post(MaintenanceEvent())
      }
      onFail()
    }
    private fun onBookSuccess(onSuccess: (Triple<Book, String, String>) -> Unit, book: Book, token: String, bookDir: String, openBooksCount: String, lastLogIn: Boolean) {
      // The Triple is ordered book, bookDir, token, which differs from the parameter order;
      // openBooksCount and lastLogIn are dropped.
      onSuccess(Triple(book, bookDir, token))
    }
  }
}
