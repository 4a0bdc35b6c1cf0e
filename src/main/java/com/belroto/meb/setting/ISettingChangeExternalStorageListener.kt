/*
 * Callback for moving a storage item to the SD card.
 */
package com.belroto.meb.setting

import unnamed.StorageItem

interface ISettingChangeExternalStorageListener {
    fun onClickMoveToSdCardStorage(item: StorageItem)
}
