package com.belroto.meb.view.bottomnavigation

import android.content.res.ColorStateList
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.belroto.meb.view.ThemeBindingHelper
import com.google.android.material.navigation.NavigationBarView

/** Shows a dot on the tab at index while badge is true. */
fun NavigationBarView.addBadge(index: Int, badge: ObservableBoolean) {
    val itemId = menu.getItem(index).itemId
    val update = { getOrCreateBadge(itemId).isVisible = badge.get() }
    update()
    badge.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = update()
    })
}

/** Takes the space above and below the tabs' icons and labels away. */
fun NavigationBarView.removePadding() {
    itemPaddingTop = 0
    itemPaddingBottom = 0
    setPadding(0, 0, 0, 0)
}

/** Colours the selected tab with the theme's link colour, or keeps the default colours. */
fun NavigationBarView.setEnableThemeColorTint(enable: Boolean) {
    if (!enable) return
    val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
    val colors = ColorStateList(states, intArrayOf(ThemeBindingHelper.linkColor(), itemIconTintList?.defaultColor ?: 0xFF8A8A8A.toInt()))
    itemIconTintList = colors
    itemTextColor = colors
}
