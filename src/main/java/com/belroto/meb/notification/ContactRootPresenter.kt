/*
 * Contract for the contact screen presenter: tab changes, setting and trash icon taps, and
 * deleting all notifications.
 */
package com.belroto.meb.notification

import unnamed.ContactRootView

interface ContactRootPresenter {
    fun setView(view: ContactRootView?)
    fun onPageSelected(position: kotlin.Int)
    fun onClickSettingIcon()
    fun onClickTrashIcon()
    fun onClickConfirmDeleteNotification()
    fun updateTabState()
}
