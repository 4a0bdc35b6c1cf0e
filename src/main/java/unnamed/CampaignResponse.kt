package unnamed

/** The campaign request's failures: every [GetFeatureCampaign.Fail] is one of these. */
object CampaignResponse {
    sealed class Fail : GetFeatureCampaign.Fail() {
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
}
