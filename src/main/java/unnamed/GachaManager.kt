package unnamed

import com.belroto.meb.Book
import com.belroto.meb.business.gacha.usecase.RollGachaData
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserReRollGachaSetData
import com.belroto.meb.store.mainstore.dataclass.Gacha

/** The store's gacha: the sets on offer, their books, and drawing from them. */
interface GachaManager {
    suspend fun searchGachaSets(): Result<String, List<Gacha>>

    /** One page of a gacha's books and the number of books over all pages. */
    suspend fun searchBooks(gachaId: Int, keyword: String?, page: Int, limit: Int): Result<String, Pair<List<Book>, Int>>

    suspend fun getGachaSet(gachaId: Int): Result<String, Gacha>

    suspend fun rollGacha(gachaId: Int): Result<UserReRollGachaSetData.Failure, RollGachaData>

    suspend fun reRollGachaSet(gachaSetId: Int, isFreeReRoll: Boolean): Result<UserReRollGachaSetData.Failure, RollGachaData>
}
