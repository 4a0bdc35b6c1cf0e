package com.belroto.meb.util.migrateStorage

/** The two buttons of the storage dialog. */
interface IManageStorageFileDialogPresenter {
    fun onClickNegativeButton()
    fun onClickPositiveButton()
}
