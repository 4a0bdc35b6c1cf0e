package unnamed

/** The header cell of a campaign's book list: its title and cover. */
class CampaignHeaderAdapterItem(val title: String, val imageUrl: String?)
