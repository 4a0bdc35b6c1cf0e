/*
 * Click callback that a shelf-mode list row sends to its dialog.
 */
package com.belroto.meb.myshelf.view.dialog.einkselectshelfmode

import unnamed.ShelfMode

interface IEinkShelfModeAdapterItemListener {

    fun onClickSelectItem(mode: ShelfMode)
}
