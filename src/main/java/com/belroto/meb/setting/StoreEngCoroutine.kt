/*
 * Asks the main API client to change the store language, then passes the result and item to
 * StoreEngFinish through kd2.c.
 */
package com.belroto.meb.setting

import unnamed.ServiceLocator
import unnamed.SettingItem
import unnamed.kd2
import unnamed.lc7

suspend fun StoreEngCoroutine(
    storeEng: SettingItem,
    presenter: SettingPresenterImpl
) {
    val result = ServiceLocator.getMainApiClient()
        .changeStoreLanguage((storeEng as SettingItem.StoreItem).getLanguage())
    kd2.c(lc7.a) { StoreEngFinish(presenter, result, storeEng) }
}
