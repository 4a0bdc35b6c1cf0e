/*
 * Maps book sync requests, web service failures and incremental sync data into the app's SyncState
 * and SyncResult values. Errors become message states with their code in parentheses, and token
 * and version failures keep their own states. Any case not matched is wrapped in SyncState.Other.
 */
package unnamed

import com.belroto.meb.Book
import com.belroto.meb.business.mybook.usecase.MultipleRequestSyncMyBook.SyncRequest
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2.Data
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2.Failure

fun SyncRequest.toSyncState() = when (this) {
	SyncRequest.Idle -> SyncState.Idle
	is SyncRequest.Error -> SyncState.Message(message + " (" + errorCode + ")")
	else -> SyncState.Other(this)
}

/**
 * A message is built as description plus code; for example, "Bad" with code 7 gives "Bad (7)".
 */
fun Failure.toFailureState(): SyncState = when (this) {
	is Failure.Unknown -> SyncState.Message("$description ($errorCode)")
	is Failure.InvalidToken -> SyncState.InvalidToken
	is Failure.InvalidAppVersion -> SyncState.InvalidAppVersion
	is Failure.SuccessWithNoData -> {
		// A warning is logged, but the failure still passes on as Other.
		Logger.warn("SyncMyBooksIncremental2.Failure", Throwable("success message $description no data"))
		SyncState.Other(this)
	}
	is Failure.ConnectionTimeOut -> {
		// A connection timeout is reported as Idle, not as a message.
		SyncState.Idle
	}
	else -> SyncState.Other(this)
}

/**
 * value comes from has_next_page, and isFirstTimeSync comes from update, which falls back to
 * false.
 */
fun Data.toSyncResult(unActivateBookList: List<Book>, collectionConflictResult: CollectionConflictResult) = SyncResult(
	value = has_next_page.booleanOrDefault(),
	unActivateBookList = unActivateBookList,
	collectionConflictResult = collectionConflictResult,
	isFirstTimeSync = update.booleanOrDefault(false)
)
