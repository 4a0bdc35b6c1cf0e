package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.MebPromotionAPI
import com.belroto.meb.dataaccess.webservice.store.model.book.UserSearchPromotionsRequest

/**
 * Searches the promotions by name and lists their books, each marked with its promotion. The
 * failure says whether the connection was the cause.
 */
class SearchPromotionBooks {
    @Suppress("UNUSED_PARAMETER") // the promotion search takes no language
    suspend fun execute(name: String, resultPerPage: Int, pageNumber: Int, token: String, bookLanguage: BookLanguage?): Result<Boolean, List<PromotionBook>> {
        val result = MebPromotionAPI.userSearchPromotions(UserSearchPromotionsRequest(token, name, pageNumber, resultPerPage))
        val data = result.success ?: return (result.failure is SearchPromotionsError.Connection).asFailure()
        return data.promotion_list.orEmpty().flatMap { promotion ->
            promotion.book_list.orEmpty().map { item ->
                PromotionBook(item.book_id?.toIntOrNull() ?: 0, promotion.promotion_id, promotion.promotion_name.orEmpty()).apply {
                    bookName = item.item_name
                    author = item.item_author
                }
            }
        }.asSuccess()
    }
}
