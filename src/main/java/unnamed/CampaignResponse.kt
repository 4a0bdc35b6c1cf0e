package unnamed

/** The campaign request's failures. */
sealed class CampaignResponse {
    sealed class Fail : CampaignResponse() {
        object InvalidToken : Fail()
        object TokenExpired : Fail()
        object InvalidCampaignId : Fail()
        object InvalidCategoryGroupId : Fail()
        object EmptyData : Fail()
        object Maintenance : Fail()
        object ServerBusy : Fail()
        object Unknown : Fail()
        object GsonError : Fail()
        class Error(val code: Int?, val message: String?) : Fail()
    }
}
