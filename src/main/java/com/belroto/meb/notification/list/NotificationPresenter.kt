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
    fun onCreateView(view: NotificationView)
    fun detachView()
    fun onScrollToFirstItem()
    fun onScrollToNextPageTrigger()

    fun onPullToRefresh()

    override fun onClickTapToRetry()
}
