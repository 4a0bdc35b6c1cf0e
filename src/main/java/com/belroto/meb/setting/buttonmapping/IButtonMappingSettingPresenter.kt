package com.belroto.meb.setting.buttonmapping

/** What the page-turn button setting screen asks of its presenter. */
interface IButtonMappingSettingPresenter {
    fun setButtonMappingEnabled(isOn: Boolean)

    fun refreshSwitch()

    fun assignPageKey(isNextPage: Boolean, keyCode: Int)

    fun onTestKeyCaptured(keyCode: Int)

    fun onClickResetDefaults()
}
