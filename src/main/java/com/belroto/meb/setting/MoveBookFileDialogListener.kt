/*
 * Handles the storage-file dialog's buttons: each sets flag.a to true, then calls the callback
 * with true for positive or false for negative.
 */
package com.belroto.meb.setting

import com.belroto.meb.util.migrateStorage.IManageStorageFileDialogPresenter
import unnamed.b5b

internal class MoveBookFileDialogListener(
        private val flag : b5b,
        private val callback : (Boolean) -> Unit
) : IManageStorageFileDialogPresenter
{
    override fun onClickNegativeButton() {
        flag.a = true
        callback.invoke(false)
    }

    override fun onClickPositiveButton() {
        flag.a = true
        callback.invoke(true)
    }
}
