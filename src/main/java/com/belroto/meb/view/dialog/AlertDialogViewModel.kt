package com.belroto.meb.view.dialog

/** What the watch's alert dialog shows: title, message and its two button labels. */
data class AlertDialogViewModel(
    val title: String?,
    val message: String?,
    val positiveText: String?,
    val negativeText: String?,
)
