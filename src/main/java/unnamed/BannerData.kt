package unnamed

/** What a tapped banner page carries: its title and the action it starts. */
data class BannerData(val title: String?, val actionType: String?)
