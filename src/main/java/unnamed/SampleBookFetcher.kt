/*
 * Runs a sample book request and reports each stage through a callback that can fire several times
 * per request. requestSample reports SyncIdle straight away if the HTTP client already holds the
 * book. Otherwise it reports Checking and stops with Fail when the sample is not downloadable or
 * the network is down. If neither check fails, it reports DownloadStarted and asks the store API
 * for the sample. On success, fetchSampleBook reports DownloadPending and syncs books, and
 * handleSampleResult turns the sync result into SyncFailed, SyncComplete or SyncIdle.
 */
package unnamed

import com.belroto.meb.SampleUtil
import com.belroto.meb.business.store.StoreError
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.util.NetworkUtil

class SampleBookFetcher {

  sealed class SampleBookState {

    object Checking : SampleBookState()

    sealed class DownloadStatus : SampleBookState() {
      object DownloadStarted : DownloadStatus()
      object DownloadPending : DownloadStatus()
    }

    sealed class SampleBookStatus : SampleBookState() {
      sealed class SyncStatus : SampleBookStatus() {
        object SyncIdle : SyncStatus()
        sealed class SyncInProgress : SyncStatus() {
          object SyncPending : SyncInProgress()
          class SyncFailed(val syncError: SyncErrorType) : SyncInProgress()
          object SyncComplete : SyncInProgress()
        }
      }

      /**
       * Fail carries the store error from either a local check or the web request.
       */
      data class Fail(val getSampleError: StoreError) : SampleBookStatus()
    }
  }

  fun requestSample(bookDetail: BookDetail, callback: (SampleBookState) -> Unit) {
    val hasBook = ServiceLocator.getHttpClient().containsBook(bookDetail.bookId)

    if (hasBook) {
      callback.invoke(SampleBookState.SampleBookStatus.SyncStatus.SyncIdle)
      return
    }

    // Checking is reported only for books not already held, before the download and network
    // checks.
    callback.invoke(SampleBookState.Checking)

    if (!SampleUtil.isSampleDownloadable(bookDetail.sampleType, bookDetail.sampleStatus)) {
      callback.invoke(SampleBookState.SampleBookStatus.Fail(StoreError.NotDownloadable))
      return
    }

    if (!NetworkUtil.isNetworkAvailable()) {
      callback.invoke(SampleBookState.SampleBookStatus.Fail(StoreError.NoNetwork))
      return
    }

    callback.invoke(SampleBookState.DownloadStatus.DownloadStarted)

    StoreAPI.requestSampleBookViaWeb(
      bookDetail.bookId,
      ServiceLocator.getMainApiClient().getUserToken() ?: "",
      {
        fetchSampleBook(callback, bookDetail)
      },
      { error ->
        handleSampleError(callback, error)
      },
    )
  }

  companion object {

    private fun handleSampleError(callback: (SampleBookState) -> Unit, error: StoreError) {
      callback.invoke(
        SampleBookState.SampleBookStatus.Fail(error),
      )
    }

    private fun handleSampleResult(
      callback: (SampleBookState) -> Unit,
      bookDetail: BookDetail,
      result: Result<*, *>,
    ) {
      (result.failure as SyncErrorType?)?.let { failure ->
        callback.invoke(
          SampleBookState.SampleBookStatus.SyncStatus.SyncInProgress.SyncFailed(failure),
        )
        return
      }

      (if (bookDetail.sampleFiles.size > 0) SampleBookState.SampleBookStatus.SyncStatus.SyncInProgress.SyncComplete else SampleBookState.SampleBookStatus.SyncStatus.SyncIdle).let(callback)
    }

    private fun fetchSampleBook(
      callback: (SampleBookState) -> Unit,
      bookDetail: BookDetail,
    ) {
      callback.invoke(SampleBookState.DownloadStatus.DownloadPending)
      ServiceLocator.getHttpClient().syncBooks { handleSampleResult(callback, bookDetail, it) }
    }

  }
}
