package com.belroto.meb.setting.buttonmapping

/** Drives the button mapping setting: which hardware keys turn the page. */
interface IButtonMappingSettingPresenter {
    fun setButtonMappingEnabled(isOn: Boolean)
    fun refreshSwitch()
    fun assignPageKey(isNextPage: Boolean, keyCode: Int)
    fun onTestKeyCaptured(keyCode: Int)
    fun onClickResetDefaults()
}
