/*
 * Callback through which a notification list reports a tapped NotificationItem.
 */
package com.belroto.meb.notification.list

import unnamed.NotificationItem

interface NotificationListPresenter {
    fun onClickNotification2(item: NotificationItem)
}
