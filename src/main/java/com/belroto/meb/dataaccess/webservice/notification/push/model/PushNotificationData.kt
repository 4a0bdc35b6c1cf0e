package com.belroto.meb.dataaccess.webservice.notification.push.model

import android.os.Bundle
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData

/** A push notification as the push service hands it to the app: its texts and what tapping it does. */
data class PushNotificationData(
    val id: String? = null,
    val title: String? = null,
    val message: String? = null,
    val imageUrl: String? = null,
    val action: NotificationActionData = NotificationActionData(),
    /** Every value the push carried, for what the fields above do not name. */
    val extras: Map<String, String> = emptyMap(),
) {
    val actionType: NotificationActionData.ActionType get() = action.toActionType()
}

/** The notification carried by the extras of a push (or of the intent that a tapped push opens). */
fun Bundle.toNotification(): PushNotificationData {
    val values = keySet().associateWith { key -> get(key)?.toString().orEmpty() }
    fun pick(vararg keys: String) = keys.firstNotNullOfOrNull { values[it]?.takeIf { v -> v.isNotEmpty() } }
    return PushNotificationData(
        id = pick("notification_id", "id", "google.message_id"),
        title = pick("title", "gcm.notification.title"),
        message = pick("message", "body", "gcm.notification.body"),
        imageUrl = pick("image_url", "image"),
        action = NotificationActionData(pick("action_type", "type"), pick("action_value", "value")),
        extras = values,
    )
}
