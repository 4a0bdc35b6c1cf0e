package unnamed

/** A campaign cell of a store list: the campaign it opens, under its title. */
class CampaignItemViewModel(val campaignId: Int?, val title: String, val imageUrl: String? = null) {
    constructor(campaign: Campaign) : this(campaign.campaignId?.toIntOrNull(), campaign.campaign_name.orEmpty(), campaign.image_url)
}
