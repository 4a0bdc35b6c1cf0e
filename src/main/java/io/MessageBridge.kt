package io

import unnamed.NotificationViewModel

/** The model that carries the notification screen's error message. */
object MessageBridge {
    fun unwrapObject(viewModel: NotificationViewModel): NotificationViewModel = viewModel
}
