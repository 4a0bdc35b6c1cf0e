package unnamed

/** How a campaign's books are sorted. */
enum class CampaignSortType { NEW, POPULAR, PRICE }
