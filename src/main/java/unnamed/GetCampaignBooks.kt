package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI

/** Loads one page of a campaign's books. */
class GetCampaignBooks {
    sealed class Fail {
        object NetworkFail : Fail()
        class InvalidInput(val field: String?) : Fail()
        object ParseJsonError : Fail()
        object SuccessWithNoData : Fail()
        object NoCampaign : Fail()
        object Expired : Fail()
        class Unknown(val description: String) : Fail()
    }

    data class Data(val campaignName: String?, val books: List<Book>, val totalPage: Int)

    suspend fun execute(
        campaignId: Int,
        userIdPublisher: Int?,
        categoryIdList: List<Int>?,
        categoryGroupId: Int?,
        resultPerPage: Int,
        pageNo: Int,
        needPromotion: Boolean,
        sortType: CampaignSortType,
        contentType: String,
        bookLanguage: BookLanguage? = null,
    ): Result<Fail, Data> = StoreAPI.getCampaignBooks(
        campaignId, userIdPublisher, categoryIdList, categoryGroupId, resultPerPage, pageNo, needPromotion,
        sortType, contentType, bookLanguage,
    )
}
