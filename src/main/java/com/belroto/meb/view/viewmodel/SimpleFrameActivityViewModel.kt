/*
 * Toolbar state for a simple frame screen. The constructor copies its arguments into fields, some
 * of them observable, and pushes the page name and back-button flag into the base toolbar's title
 * and showBackButton.
 */
package com.belroto.meb.view.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import unnamed.BaseToolbarViewModel
import unnamed.ResourceDrawables
import unnamed.StringResources

class SimpleFrameActivityViewModel(
    hasBackButton: Boolean = false,
    _showTitle: Boolean = true,
    pageName: String = StringResources.getString(R.string.app_name),
    appbarHeight: Int = ResourceDrawables.getDimension(R.dimen.tool_bar_with_option_menu_height).toInt(),
    appbarPaddingTop: Int = 0,
    toolbarColor: Int = 0
) : BaseToolbarViewModel() {
    val hasBackButton = hasBackButton
    val pageName = pageName
    /**
     * The stored height includes the top padding, so a height of 56 with a padding of 24 gives 80.
     */
    val appbarHeight = ObservableInt(appbarHeight + appbarPaddingTop)
    val appbarPaddingTop = ObservableInt(appbarPaddingTop)
    val showTitle = ObservableBoolean(_showTitle)
    /** The toolbar's background color; 0 keeps the layout's own. */
    val toolbarColor = ObservableInt(toolbarColor)

    init {
        title.set(pageName)
        showBackButton.set(hasBackButton)
    }

}
