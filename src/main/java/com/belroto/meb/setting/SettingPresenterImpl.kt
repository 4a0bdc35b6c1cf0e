package com.belroto.meb.setting

import android.util.Log
import android.view.View
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BillingManager
import unnamed.ServiceLocator2
import unnamed.SettingFooterRow
import unnamed.SettingMenuGroup
import unnamed.SettingRow

/**
 * Builds the settings list from the menu of this build (the settingMenu of the settings service)
 * and handles the taps on its rows: every section shows under its title row, and an option opens
 * its own page. The e-ink screen (EinkSettingPresenterImpl) shows the sections as levels instead.
 */
open class SettingPresenterImpl(view: ISettingView, protected val billingManager: BillingManager) {
    @get:JvmName("settingViewValue")
    val settingView: ISettingView = view

    // The same view, in the call forms that the step classes use.
    fun getSettingView(): ISettingView = settingView

    fun getView(): ISettingView = settingView

    /** Whether a connection to [provider] stops before it starts: a guest has no account to link it to. */
    fun shouldSkipConnect(provider: String): Boolean =
        ServiceLocator2.getMainApiClient().isGuest().also { if (it) Log.i("SettingPresenter", provider) }

    open suspend fun loadSettingItems(): List<IBaseAdapterItemWithDiffCallback> {
        val config = ServiceLocator2.getPdfDrawingManager().settingMenu
        val items = arrayListOf<IBaseAdapterItemWithDiffCallback>()
        items.addAll(toItems(config.mainMenuSection.items))
        fun section(title: SettingItem, group: SettingMenuGroup) {
            if (group.items.isEmpty()) return
            items.add(SettingRow(type = title))
            items.addAll(toItems(group.items))
        }
        section(SettingItem.MY_PROFILE_TITLE_MENU, config.myProfileSection)
        section(SettingItem.READER_TITLE_MENU, config.readerSection)
        section(SettingItem.MY_SHELF_TITLE_MENU, config.myShelfSection)
        section(SettingItem.ADVANCE_TITLE_MENU, config.advanceSection)
        section(SettingItem.GENERAL_TITLE_MENU, config.generalSection)
        items.addAll(toItems(config.contentTitleGroup.items + config.logoutMenuGroup.items))
        items.add(SettingFooterRow())
        return items
    }

    /** One row per entry; null gives none. */
    fun toItems(settingItems: List<SettingItem>?): List<SettingRow> = settingItems.orEmpty().map { SettingRow(type = it) }

    open fun onClickSettingOption(item: SettingRow, view: View) {
        when (item.type) {
            // Signs out on the server, then the list shows the entries of a guest.
            SettingItem.LOGOUT -> ServiceLocator2.getMainApiClient().createGenericStore(
                { settingView.refreshSettingItems() },
                { settingView.showAlertMessage(it) }
            )
            else -> settingView.openSettingOption(item.type)
        }
    }
}
