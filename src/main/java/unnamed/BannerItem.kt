package unnamed

/** A store banner: its picture, its name and the action a tap starts. */
data class BannerItem(
    val id: Int,
    private val imageUrl: String?,
    private val bannerName: String?,
    val actionType: String?,
    val isHorizontal: Boolean = false,
) {
    fun imageUrl(): String? = imageUrl

    fun bannerName(): String? = bannerName
}
