package unnamed

/** A store campaign: its id, name, cover and the version of its book list. */
data class Campaign(
    val campaignId: String?,
    val campaign_name: String? = null,
    val image_url: String? = null,
    val version: String? = null,
)
