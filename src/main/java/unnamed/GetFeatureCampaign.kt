package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.campaign.UserGetFeatureCampaignResponse

/** Loads a featured campaign page with its categories. */
class GetFeatureCampaign {
    /** The campaign request's failures. */
    sealed class Fail {
        object InvalidToken : Fail()
        object TokenExpired : Fail()
        object InvalidCampaignId : Fail()
        object InvalidCategoryGroupId : Fail()
        object EmptyData : Fail()
        object Maintenance : Fail()
        object ServerBusy : Fail()
        object GsonError : Fail()
        class Unknown(val description: String) : Fail()
        /** The request didn't get through. */
        class Error(val code: Int?, val message: String?) : Fail()
    }

    suspend fun execute(
        campaignId: Int,
        categoryGroupId: Int,
        needAllCategoryList: Boolean,
        bookLanguage: BookLanguage?,
    ): Result<Fail, UserGetFeatureCampaignResponse.Data> =
        StoreAPI.getFeatureCampaign(campaignId, categoryGroupId, needAllCategoryList, bookLanguage)
}
