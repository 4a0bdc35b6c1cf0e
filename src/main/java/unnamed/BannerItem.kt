package unnamed

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData

/** A store banner: its picture, its name and the action a tap starts. */
data class BannerItem(
    val id: Int,
    private val imageUrl: String?,
    private val bannerName: String?,
    val actionType: String?,
    val isHorizontal: Boolean = false,
    /** What a tap on the banner starts. */
    val action: NotificationActionData.ActionType = NotificationActionData.ActionType.None,
) {
    fun imageUrl(): String? = imageUrl

    fun bannerName(): String? = bannerName
}
