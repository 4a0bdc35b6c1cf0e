/*
 * Groups the presenter contract for the notification settings screen: view lifecycle, toggling an
 * item, retrying a failed load, and the toolbar callbacks inherited from ToolbarListener.
 */
package com.belroto.meb.notification.settings

import unnamed.NotificationSettingsItem
import unnamed.NotificationSettingsView
import unnamed.ToolbarListener

/**
 * NotificationSettingsContract.kt
 */
interface NotificationSettingsContract {
    interface NotificationSettingsPresenter : ToolbarListener {
        fun attachView(view: NotificationSettingsView)
        fun detachView()
        fun onClickItem(item: NotificationSettingsItem)
        fun onClickTapToRetry()
    }
}
