/*
 * Builds the e-ink settings list from the settingMenu config held by the PdfDrawingManager
 * service, and routes clicks on section rows into submenus. settingType picks the level. Null
 * yields the main menu, and READER_TITLE_MENU yields a reader page that starts with two e-ink
 * group rows. Any other section or group type yields its configured items. Clicks on title and
 * group rows go to settingView.openSubMenu with the row's type; all other rows go to
 * SettingPresenterImpl.
 */
package com.belroto.meb.setting

import android.view.View
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BillingManager
import unnamed.BuildFlags
import unnamed.ProfileHeaderRow
import unnamed.ServiceLocator2
import unnamed.SettingFooterRow
import unnamed.SettingRow
import unnamed.textOrDefault

class EinkSettingPresenterImpl(
    view: ISettingView,
    billingManager: BillingManager,
    private var settingType: SettingItem?
) : SettingPresenterImpl(view, billingManager) {

    /**
     * The repository may be null. In that case the header texts receive null through textOrDefault
     * and the account status is never requested.
     */
    override suspend fun loadSettingItems(): List<IBaseAdapterItemWithDiffCallback> {
        val repository = ServiceLocator2.getMainApiClient().repository
        val settingViewItemList = arrayListOf<IBaseAdapterItemWithDiffCallback>()
        val settingsConfig = ServiceLocator2.getPdfDrawingManager().settingMenu
        when (settingType) {
            null -> {
                // Main menu
                settingViewItemList.add(
                    ProfileHeaderRow(
                        textOrDefault(repository?.displayName),
                        textOrDefault(repository?.email),
                        textOrDefault(
                            if (repository != null) ServiceLocator2.getMainApiClient().getAccountStatusText(false) else null
                        ),
                        BuildFlags.profileHeaderFlag
                    )
                )
                for (settingItem in settingsConfig.mainMenuSection.items) {
                    // LOGOUT is skipped here because it is appended explicitly, together with
                    // CHANGE_LANGUAGE, after the section titles.
                    if (settingItem != SettingItem.LOGOUT) {
                        settingViewItemList.add(SettingRow(type = settingItem, isSelected = false))
                    }
                }
                // A section's title row appears only when that section has items; for example, an
                // empty myShelfSection leaves out MY_SHELF_TITLE_MENU.
                if (settingsConfig.myProfileSection.items.isNotEmpty()) {
                    settingViewItemList.add(SettingRow(type = SettingItem.MY_PROFILE_TITLE_MENU))
                }
                if (settingsConfig.readerSection.items.isNotEmpty()) {
                    settingViewItemList.add(SettingRow(type = SettingItem.READER_TITLE_MENU))
                }
                if (settingsConfig.myShelfSection.items.isNotEmpty()) {
                    settingViewItemList.add(SettingRow(type = SettingItem.MY_SHELF_TITLE_MENU))
                }
                if (settingsConfig.advanceSection.items.isNotEmpty()) {
                    settingViewItemList.add(SettingRow(type = SettingItem.ADVANCE_TITLE_MENU))
                }
                if (settingsConfig.generalSection.items.isNotEmpty()) {
                    settingViewItemList.add(SettingRow(type = SettingItem.GENERAL_TITLE_MENU))
                }
                settingViewItemList.addAll(
                    toItems(listOf(SettingItem.CHANGE_LANGUAGE, SettingItem.LOGOUT))
                )
                // The footer always closes the main menu.
                settingViewItemList.add(SettingFooterRow())
            }
            SettingItem.READER_TITLE_MENU -> {
                // The two e-ink group rows come before the reader section's own items, and each
                // opens its own level when clicked.
                settingViewItemList.add(SettingRow(type = SettingItem.EINK_PDF_SETTING_GROUP))
                settingViewItemList.add(SettingRow(type = SettingItem.EINK_EPUB_SETTING_GROUP))
                settingViewItemList.addAll(toItems(settingsConfig.readerSection.items))
            }
            else -> {
                // Unmatched types yield null, which is passed to toItems as it is.
                val sectionItems = when (settingType) {
                    SettingItem.ADVANCE_TITLE_MENU -> {
                        settingsConfig.advanceSection.items
                    }
                    SettingItem.MY_SHELF_TITLE_MENU -> {
                        settingsConfig.myShelfSection.items
                    }
                    SettingItem.GENERAL_TITLE_MENU -> {
                        settingsConfig.generalSection.items
                    }
                    SettingItem.MY_PROFILE_TITLE_MENU -> {
                        settingsConfig.myProfileSection.items
                    }
                    SettingItem.READER_TITLE_MENU -> {
                        settingsConfig.readerSection.items
                    }
                    SettingItem.EINK_PDF_SETTING_GROUP -> {
                        settingsConfig.einkPdfSection.items
                    }
                    SettingItem.EINK_EPUB_SETTING_GROUP -> {
                        settingsConfig.einkEpubSection.items
                    }
                    SettingItem.PAGE_TURN_SETTING_GROUP -> settingsConfig.pageTurnGroup.items
                    else -> null
                }
                settingViewItemList.addAll(toItems(sectionItems))
            }
        }
        return settingViewItemList
    }

    override fun onClickSettingOption(
        item: SettingRow,
        view: View
    ) {
        when (item.type) {
            // These types are navigation rows, not options. Every other type, including
            // CHANGE_LANGUAGE and LOGOUT, is handled by the superclass.
            SettingItem.ADVANCE_TITLE_MENU,
            SettingItem.MY_SHELF_TITLE_MENU,
            SettingItem.GENERAL_TITLE_MENU,
            SettingItem.MY_PROFILE_TITLE_MENU,
            SettingItem.READER_TITLE_MENU,
            SettingItem.EINK_PDF_SETTING_GROUP,
            SettingItem.EINK_EPUB_SETTING_GROUP,
            SettingItem.PAGE_TURN_SETTING_GROUP ->
                settingView.openSubMenu(settingItem = item.type)
            else -> super.onClickSettingOption(item, view)
        }
    }
}
