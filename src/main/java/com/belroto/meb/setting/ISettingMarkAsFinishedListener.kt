/*
 * Callback for choosing a mark-as-finished setting option.
 */
package com.belroto.meb.setting

import unnamed.SettingOption

interface ISettingMarkAsFinishedListener {
    fun onClickSetMarkAsFinished(option: SettingOption)
}
