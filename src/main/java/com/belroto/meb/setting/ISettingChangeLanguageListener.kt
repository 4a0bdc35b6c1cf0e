/*
 * Callback for picking a language in the settings list.
 */
package com.belroto.meb.setting

import unnamed.SettingOption

interface ISettingChangeLanguageListener {
    fun onClickSelectLanguage(languageSelect: SettingOption)
}
