package com.belroto.meb.setting

/** The settings screen as its presenter drives it. */
interface ISettingView {
    /** Loads the list again, after a change that alters which entries it shows. */
    fun refreshSettingItems()

    /** Opens the level of a section title or group row. */
    fun openSubMenu(settingItem: SettingItem)

    /** Opens the page of an option. */
    fun openSettingOption(settingItem: SettingItem)

    fun showAlertMessage(message: String)
}
