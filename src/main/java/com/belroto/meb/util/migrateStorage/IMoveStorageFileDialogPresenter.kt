package com.belroto.meb.util.migrateStorage

/** The move-storage progress dialog: it can be hidden while the move goes on. */
interface IMoveStorageFileDialogPresenter {
    fun onClickHideButton()
}
