package com.belroto.meb.store.serie

import com.belroto.meb.R

/**
 * What the wish-list dialog of a book or series shows: a picture with a title and description,
 * or one short message. [layoutId] is the dialog's layout.
 */
sealed class SerieDialogInfo(val layoutId: Int) {
    data class ImageDialog(val title: String, val imageId: Int, val description: String) :
        SerieDialogInfo(R.layout.dialog_add_and_delete_wish)

    data class Message(val message: String) : SerieDialogInfo(R.layout.dialog_add_and_delete_wish)
}
