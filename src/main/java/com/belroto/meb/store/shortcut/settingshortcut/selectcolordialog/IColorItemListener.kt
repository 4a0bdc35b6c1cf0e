/*
 * Callback fired when the user taps one color row in the picker.
 */
package com.belroto.meb.store.shortcut.settingshortcut.selectcolordialog

import unnamed.ColorItemViewModel

interface IColorItemListener {
    fun onClickColorItem( viewModel: ColorItemViewModel)
}
