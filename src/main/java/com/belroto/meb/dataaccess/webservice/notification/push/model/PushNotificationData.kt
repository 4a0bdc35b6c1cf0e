package com.belroto.meb.dataaccess.webservice.notification.push.model

import android.os.Bundle
import unnamed.PushNotification

/** The notification carried by the extras of a push (or of the intent that a tapped push opens). */
fun Bundle.toNotification(): PushNotification {
    val values = keySet().associateWith { key -> get(key)?.toString().orEmpty() }
    fun pick(vararg keys: String) = keys.firstNotNullOfOrNull { values[it]?.takeIf { v -> v.isNotEmpty() } }
    return PushNotification(
        pick("notification_id", "id", "google.message_id"),
        pick("title", "gcm.notification.title"),
        pick("message", "body", "gcm.notification.body"),
        pick("navigation_uri", "uri", "url", "link"),
    )
}
