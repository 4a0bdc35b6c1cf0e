package com.belroto.meb.store.serie

/** The share dialog's content for one book or series. */
data class ShareDialogData(override val shareType: ShareType, override val isSeries: Boolean) : ShareDialogContent
