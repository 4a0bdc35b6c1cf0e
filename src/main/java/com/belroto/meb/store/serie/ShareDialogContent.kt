package com.belroto.meb.store.serie

/** What the share dialog offers to share. */
interface ShareDialogContent {
    val shareType: ShareType

    /** Whether it is a series (some ways of sharing are for books only). */
    val isSeries: Boolean
}
