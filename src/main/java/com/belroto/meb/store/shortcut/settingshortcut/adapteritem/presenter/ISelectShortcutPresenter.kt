/*
 * Presenter contract for shortcut rows: handles touches and clicks on a row's more-menu button.
 */
package com.belroto.meb.store.shortcut.settingshortcut.adapteritem.presenter

import android.view.View
import unnamed.SelectShortcutItemViewModel

interface ISelectShortcutPresenter : View.OnTouchListener{
    fun onClickMoreMenu(view: View , item: SelectShortcutItemViewModel)
}
