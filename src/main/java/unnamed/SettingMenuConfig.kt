package unnamed

import com.belroto.meb.setting.SettingItem

/** The groups that make up a settings menu; a group that a build does not show is left empty. */
data class SettingMenuConfig(
    val mainGroup: SettingMenuGroup = SettingMenuGroup(),
    val shelfGroup: SettingMenuGroup = SettingMenuGroup(),
    val readerEpubGroup: SettingMenuGroup = SettingMenuGroup(),
    val sortGroup: SettingMenuGroup = SettingMenuGroup(),
    val storageGroup: SettingMenuGroup = SettingMenuGroup(),
    val aboutGroup: SettingMenuGroup = SettingMenuGroup(),
    val readerCoverGroup: SettingMenuGroup = SettingMenuGroup(),
    val logoutMenuGroup: SettingMenuGroup = SettingMenuGroup(),
    val contentTitleGroup: SettingMenuGroup = SettingMenuGroup(),
    val pageTurnGroup: SettingMenuGroup = SettingMenuGroup(),
    val styleSettingsGroup: SettingMenuGroup = SettingMenuGroup(),
    val layoutTopTopbar: SettingMenuGroup = SettingMenuGroup(),
    val publisherGroup: SettingMenuGroup = SettingMenuGroup(),
) {
    // The groups under the names of the settings sections that show them.
    val mainMenuSection get() = mainGroup
    val myProfileSection get() = shelfGroup
    val readerSection get() = readerEpubGroup
    val myShelfSection get() = sortGroup
    val advanceSection get() = storageGroup
    val generalSection get() = aboutGroup
    val einkPdfSection get() = styleSettingsGroup
    val einkEpubSection get() = layoutTopTopbar

    /** The group that a title or group row opens as a level of its own; null for an option's row. */
    fun section(type: SettingItem): SettingMenuGroup? = when (type) {
        SettingItem.MY_PROFILE_TITLE_MENU -> myProfileSection
        SettingItem.READER_TITLE_MENU -> readerSection
        SettingItem.MY_SHELF_TITLE_MENU -> myShelfSection
        SettingItem.ADVANCE_TITLE_MENU -> advanceSection
        SettingItem.GENERAL_TITLE_MENU -> generalSection
        SettingItem.EINK_PDF_SETTING_GROUP -> einkPdfSection
        SettingItem.EINK_EPUB_SETTING_GROUP -> einkEpubSection
        SettingItem.PAGE_TURN_SETTING_GROUP -> pageTurnGroup
        else -> null
    }
}
