/*
 * Callbacks a host implements to receive the shelf-mode dialog's choices.
 */
package com.belroto.meb.myshelf.view.dialog.einkselectshelfmode

import unnamed.ShelfMode

interface IEinkSelectShelfModeDialogListener {

    fun onClickSelectShelfMode(mode: ShelfMode)

    fun onClickScrollMode(canScroll: Boolean)
}
