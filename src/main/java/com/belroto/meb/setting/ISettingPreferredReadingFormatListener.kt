/*
 * Callback for choosing the preferred reading format option.
 */
package com.belroto.meb.setting

import unnamed.SettingOption

interface ISettingPreferredReadingFormatListener {
    fun onClickSetPreferredReadingFormat(preferredReadingFormatType: SettingOption)
}
