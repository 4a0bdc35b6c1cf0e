package unnamed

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
}
