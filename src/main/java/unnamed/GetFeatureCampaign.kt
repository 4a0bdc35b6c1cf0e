package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.campaign.UserGetFeatureCampaignResponse

/** Loads a featured campaign page with its categories. */
class GetFeatureCampaign {
    /** The campaign request's failures, listed in [CampaignResponse.Fail]. */
    sealed class Fail

    suspend fun execute(
        campaignId: Int,
        categoryGroupId: Int,
        needAllCategoryList: Boolean,
        bookLanguage: BookLanguage?,
    ): Result<Fail, UserGetFeatureCampaignResponse.Data> =
        StoreAPI.getFeatureCampaign(campaignId, categoryGroupId, needAllCategoryList, bookLanguage)
}
