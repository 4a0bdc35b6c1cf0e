package unnamed

import com.belroto.meb.dataaccess.webservice.store.StoreAPI

/** Puts a book's sample on the user's shelf and reports each step of it. */
class GetSampleUseCase {
    sealed class Status {
        object Idle : Status()

        sealed class Progress : Status() {
            object Started : Progress()
            object Downloading : Progress()
        }

        sealed class Done : Status() {
            /** The sample request failed; [error] says why. */
            class Failure(val error: Any?) : Done()

            sealed class Success : Done() {
                object SampleAdded : Success()

                sealed class Sync : Success() {
                    object Completed : Sync()
                    object AlreadyInShelf : Sync()

                    /** The sample was added but the shelf sync went wrong; [result] says how. */
                    class Failed(val result: Any?) : Sync()
                }
            }
        }
    }

    /** Requests the sample, then syncs the shelf; a book already held ends at once. */
    fun execute(detail: BookDetailResponseValues, callback: (Status) -> Unit) {
        if (ServiceLocator.getHttpClient().containsBook(detail.bookId)) {
            callback(Status.Done.Success.Sync.AlreadyInShelf)
            return
        }
        callback(Status.Progress.Started)
        StoreAPI.requestSampleBookViaWeb(
            detail.bookId,
            ServiceLocator.getMainApiClient().getUserToken() ?: "",
            {
                callback(Status.Progress.Downloading)
                ServiceLocator.getHttpClient().syncBooks { result ->
                    val failure = result.failure
                    callback(if (failure != null) Status.Done.Success.Sync.Failed(failure) else Status.Done.Success.SampleAdded)
                }
            },
            { error -> callback(Status.Done.Failure(error)) },
        )
    }
}
