package com.belroto.meb.store.serie

import com.belroto.meb.R

/** The dialogs of the series and wish-list screens. */
object SerieDialogs {
    /** An information dialog: a title, a description and a picture. */
    data class SerieDialogInfo(
        val title: String,
        val description: String,
        val imageId: Int,
        val layoutId: Int = R.layout.dialog_add_and_delete_wish,
    ) {
        fun layoutId(): Int = layoutId
    }
}
