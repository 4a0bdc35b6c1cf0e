/*
 * Callback for choosing the mobile network setting option.
 */
package com.belroto.meb.setting

import unnamed.SettingOption

interface ISettingMobileNetworkListener {
    fun onClickSetMobileNetwork(option: SettingOption)
}
