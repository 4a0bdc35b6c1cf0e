package unnamed

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData

/** What a tapped banner page carries: its title and the action it starts. */
data class BannerData(val title: String, val actionType: NotificationActionData.ActionType)
