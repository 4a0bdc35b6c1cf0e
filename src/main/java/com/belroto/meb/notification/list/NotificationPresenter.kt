/*
 * Presenter contract for the notification screen: attach and detach a view, load, refresh or clear
 * notifications, and handle item taps and tap-to-retry.
 */
package com.belroto.meb.notification.list

import com.belroto.meb.notification.TapToRetryPresenter
import unnamed.NotificationView

/**
 * NotificationPresenter.kt
 */

interface NotificationPresenter : NotificationListPresenter, TapToRetryPresenter {
    fun attachView(view: NotificationView)
    fun detachView()
    fun loadNotifications()
    fun refreshNotifications()

    fun clearNotifications()

    override fun onClickTapToRetry()
}
