package unnamed

/** The campaign request, whose failures [GetFeatureCampaign.Fail] lists. */
typealias CampaignResponse = GetFeatureCampaign
