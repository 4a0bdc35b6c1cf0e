package unnamed

import com.belroto.meb.dataaccess.webservice.store.StoreAPI

/** Loads the comments that the editors picked for a book. */
class GetPickedCommentUseCase {
    /** The picked comments, or the error that kept them from loading. */
    data class Result(val comments: List<PickedComment>, val error: String?)

    suspend fun execute(bookId: Int): Result {
        val response = StoreAPI.getPickedComments(ServiceLocator.getMainApiClient().getUserToken().orEmpty(), bookId)
        return Result(response.success.orEmpty(), response.failure?.toString())
    }
}
