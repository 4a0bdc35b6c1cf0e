/*
 * Builds fixed settings menus. Each SettingMenuGroup is an ordered list of SettingItem entries,
 * and each SettingMenuConfig puts groups into named slots for one screen variant. Optional entries
 * are written as item.takeIf { condition } inside listOfNotNull, so an entry whose feature flag,
 * build constant, APP_ID test or device check fails becomes null and is dropped; entries passed to
 * listOf are never dropped. All of these are top-level vals, so every condition is evaluated once,
 * in declaration order, when the file's properties are first initialized, and later flag changes
 * do not alter them. filterMenuConfig narrows a config at runtime, and the two helper functions at
 * the end supply device checks to the page-turn groups.
 */
package unnamed

import android.content.Context
import com.belroto.meb.AppGlobals
import com.belroto.meb.setting.SettingItem

/**
 * Compared with loggedInMenu, this adds CONVERT_TO_MEB_ACCOUNT when canConvertToMebAccount()
 * returns true, and it shows NOTIFICATION only when NOTIFICATION_ENABLED is set. Example: with
 * every login flag false, conversion not allowed, two-factor off and notifications off, the list
 * shrinks to SYNC_MY_SHELF, EDIT_PROFILE, CHANGE_PASSWORD, LOGOUT.
 */
val mainMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.SYNC_MY_SHELF,
        SettingItem.CONNECT_WITH_FACEBOOK.takeIf { FeatureFlags.facebookLoginEnabled },
        SettingItem.CONNECT_WITH_LINE.takeIf { AppConstants.LINE_LOGIN_ENABLED },
        SettingItem.CONNECT_WITH_APPLE.takeIf { FeatureFlags.appleLoginEnabled },
        SettingItem.CONNECT_WITH_Google.takeIf { FeatureFlags.googleLoginEnabled },
        SettingItem.CONVERT_TO_MEB_ACCOUNT.takeIf { FeatureFlags.canConvertToMebAccount() },
        SettingItem.TWO_FACTOR_AUTH_ENABLE.takeIf { FeatureFlags.twoFactorAuthEnabled },
        SettingItem.EDIT_PROFILE,
        SettingItem.CHANGE_PASSWORD,
        SettingItem.NOTIFICATION.takeIf { AppConstants.NOTIFICATION_ENABLED },
        SettingItem.LOGOUT,
    )
)

val loginMenu = SettingMenuGroup(
    listOf(SettingItem.SYNC_MY_SHELF, SettingItem.LOGIN, SettingItem.REGISTER)
)

/**
 * Same order as mainMenu without the account-conversion entry; NOTIFICATION has no takeIf here, so
 * it is always present.
 */
val loggedInMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.SYNC_MY_SHELF,
        SettingItem.CONNECT_WITH_FACEBOOK.takeIf { FeatureFlags.facebookLoginEnabled },
        SettingItem.CONNECT_WITH_LINE.takeIf { AppConstants.LINE_LOGIN_ENABLED },
        SettingItem.CONNECT_WITH_APPLE.takeIf { FeatureFlags.appleLoginEnabled },
        SettingItem.CONNECT_WITH_Google.takeIf { FeatureFlags.googleLoginEnabled },
        SettingItem.TWO_FACTOR_AUTH_ENABLE.takeIf { FeatureFlags.twoFactorAuthEnabled },
        SettingItem.EDIT_PROFILE,
        SettingItem.CHANGE_PASSWORD,
        SettingItem.NOTIFICATION,
        SettingItem.LOGOUT,
    )
)

/**
 * Holds the same two items as guestMinimalMenu. They are separate properties, so editing one
 * leaves the other unchanged.
 */
val accountMinimalMenu = SettingMenuGroup(
    listOfNotNull(SettingItem.SYNC_MY_SHELF, SettingItem.LOGOUT)
)

val guestMinimalMenu = SettingMenuGroup(
    listOfNotNull(SettingItem.SYNC_MY_SHELF, SettingItem.LOGOUT)
)

val loginOnlyMenu = SettingMenuGroup(
    listOf(SettingItem.SYNC_MY_SHELF, SettingItem.LOGIN)
)

val profileMenu = SettingMenuGroup(
    listOf(SettingItem.SYNC_MY_SHELF, SettingItem.EDIT_PROFILE, SettingItem.CHANGE_PASSWORD, SettingItem.LOGOUT)
)

val registerMenu = SettingMenuGroup(
    listOf(SettingItem.SYNC_MY_SHELF, SettingItem.LOGIN)
)

/**
 * MY_PRIVILEGE is kept unless APP_ID contains "OLB" anywhere in it, while MY_THE_ONE needs APP_ID
 * to equal "ONE" exactly. The SCANNER condition short-circuits: with SCANNER_ENABLED false,
 * neither getGlobalContext nor isScannerSupported is called. With it true, both run during
 * initialization, so the global context must be obtainable before any property of this file is
 * first read.
 */
val shelfMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.MY_ORDER_HISTORY,
        SettingItem.MY_SUBSCRIPTION,
        SettingItem.MY_PRIVILEGE.takeIf { !AppConstants.APP_ID.contains("OLB") },
        SettingItem.MY_DEVICES,
        SettingItem.MY_THE_ONE.takeIf { AppConstants.APP_ID == "ONE" },
        SettingItem.MY_MEB_COIN.takeIf { FeatureFlags.isMebCoinEnabled() },
        SettingItem.MY_MEB_STAMP.takeIf { FeatureFlags.isMebStampEnabled() },
        SettingItem.SCANNER.takeIf { AppConstants.SCANNER_ENABLED && AppGlobals.isScannerSupported(AppGlobals.getGlobalContext()) },
        SettingItem.CONSENT_TITLE_MENU,
    )
)

/**
 * Uses the same privilege and scanner conditions as shelfMenu, but here the scanner entry comes
 * after CONSENT_TITLE_MENU.
 */
val shelfLimitedMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.MY_PRIVILEGE.takeIf { !AppConstants.APP_ID.contains("OLB") },
        SettingItem.CONSENT_TITLE_MENU,
        SettingItem.SCANNER.takeIf { AppConstants.SCANNER_ENABLED && AppGlobals.isScannerSupported(AppGlobals.getGlobalContext()) },
    )
)

/**
 * CONNECT_WITH_LINE has no condition here, unlike in mainMenu and loggedInMenu, so it stays even
 * when LINE_LOGIN_ENABLED is false. MY_PRIVILEGE likewise skips the "OLB" check. EINK_LOG_TIME
 * appears only in this group.
 */
val settingsAccountMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.EDIT_PROFILE,
        SettingItem.CHANGE_PASSWORD,
        SettingItem.TWO_FACTOR_AUTH_ENABLE.takeIf { FeatureFlags.twoFactorAuthEnabled },
        SettingItem.CONNECT_WITH_FACEBOOK.takeIf { FeatureFlags.facebookLoginEnabled },
        SettingItem.CONNECT_WITH_LINE,
        SettingItem.CONNECT_WITH_APPLE.takeIf { FeatureFlags.appleLoginEnabled },
        SettingItem.CONNECT_WITH_Google.takeIf { FeatureFlags.googleLoginEnabled },
        SettingItem.MY_ORDER_HISTORY,
        SettingItem.MY_SUBSCRIPTION,
        SettingItem.MY_PRIVILEGE,
        SettingItem.MY_DEVICES,
        SettingItem.SCANNER.takeIf { AppConstants.SCANNER_ENABLED && AppGlobals.isScannerSupported(AppGlobals.getGlobalContext()) },
        SettingItem.EINK_LOG_TIME.takeIf { FeatureFlags.isEinkLogTimeEnabled() },
    )
)

/**
 * MY_THE_ONE and MY_MEB_COIN are unconditional here, whereas shelfMenu gates them on APP_ID and
 * isMebCoinEnabled(). MY_PRIVILEGE keeps the "OLB" check.
 */
val settingsDeviceMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.MY_ORDER_HISTORY,
        SettingItem.MY_SUBSCRIPTION,
        SettingItem.MY_PRIVILEGE.takeIf { !AppConstants.APP_ID.contains("OLB") },
        SettingItem.CONSENT_TITLE_MENU,
        SettingItem.MY_DEVICES,
        SettingItem.MY_THE_ONE,
        SettingItem.MY_MEB_COIN,
        SettingItem.MY_MEB_STAMP.takeIf { FeatureFlags.isMebStampEnabled() },
        SettingItem.SCANNER.takeIf { AppConstants.SCANNER_ENABLED && AppGlobals.isScannerSupported(AppGlobals.getGlobalContext()) },
    )
)

val settingsSubscriptionMenu = SettingMenuGroup(
    listOf(SettingItem.MY_SUBSCRIPTION, SettingItem.MY_PRIVILEGE, SettingItem.MY_DEVICES, SettingItem.CONSENT_TITLE_MENU)
)

val settingsPrivilegeMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.MY_ORDER_HISTORY,
        SettingItem.MY_SUBSCRIPTION,
        SettingItem.MY_PRIVILEGE,
        SettingItem.MY_DEVICES,
        SettingItem.SCANNER.takeIf { AppConstants.SCANNER_ENABLED && AppGlobals.isScannerSupported(AppGlobals.getGlobalContext()) },
        SettingItem.CONSENT_TITLE_MENU,
    )
)

/**
 * On a non-e-ink build, REFRESH_EINK_SCREEN_PDF, REFRESH_EINK_SCREEN_EPUB and READIUM_ENABLE are
 * dropped and VERTICAL_SCROLL_READER is kept. On an e-ink build the reverse holds, and
 * READIUM_ENABLE also needs readiumEnabled. The long-press entry appears if either of its two
 * flags is true.
 */
val readerMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.SYNC_READING_PAGE,
        SettingItem.PAGE_TURN_SETTING_GROUP,
        SettingItem.KEEP_SCREEN_ON,
        SettingItem.INVERT_BACKGROUND_COLOR_PDF,
        SettingItem.SHOW_PDF_HORIZONTAL_RED_LINE.takeIf { FeatureFlags.isPdfRedLineEnabled() },
        SettingItem.REFRESH_EINK_SCREEN_PDF.takeIf { AppConstants.IS_EINK_DEVICE },
        SettingItem.SHOW_EPUB_PAGE_NUMBER,
        SettingItem.ENABLE_ORIGINAL_FONT_IN_EPUB.takeIf { FeatureFlags.originalEpubFontEnabled },
        SettingItem.REFRESH_EINK_SCREEN_EPUB.takeIf { AppConstants.IS_EINK_DEVICE },
        SettingItem.READIUM_ENABLE.takeIf { AppConstants.IS_EINK_DEVICE && FeatureFlags.readiumEnabled },
        SettingItem.VERTICAL_SCROLL_READER.takeIf { !AppConstants.IS_EINK_DEVICE },
        SettingItem.SHOW_READER_MENU_ON_LONG_PRESS.takeIf { FeatureFlags.longPressReaderMenuEnabled || FeatureFlags.longPressReaderMenuOverride },
        SettingItem.ImportExportAllReaderFile.takeIf { FeatureFlags.importExportReaderFilesEnabled },
    )
)

/**
 * Differs from readerMenu in two ways: SYNC_READING_PAGE is absent, and VERTICAL_SCROLL_READER is
 * kept on every device. The IS_EINK_DEVICE checks on the refresh and Readium entries still apply.
 */
val readerMenuEink = SettingMenuGroup(
    listOfNotNull(
        SettingItem.PAGE_TURN_SETTING_GROUP,
        SettingItem.KEEP_SCREEN_ON,
        SettingItem.INVERT_BACKGROUND_COLOR_PDF,
        SettingItem.SHOW_PDF_HORIZONTAL_RED_LINE.takeIf { FeatureFlags.isPdfRedLineEnabled() },
        SettingItem.REFRESH_EINK_SCREEN_PDF.takeIf { AppConstants.IS_EINK_DEVICE },
        SettingItem.SHOW_EPUB_PAGE_NUMBER,
        SettingItem.ENABLE_ORIGINAL_FONT_IN_EPUB.takeIf { FeatureFlags.originalEpubFontEnabled },
        SettingItem.REFRESH_EINK_SCREEN_EPUB.takeIf { AppConstants.IS_EINK_DEVICE },
        SettingItem.READIUM_ENABLE.takeIf { AppConstants.IS_EINK_DEVICE && FeatureFlags.readiumEnabled },
        SettingItem.VERTICAL_SCROLL_READER,
        SettingItem.SHOW_READER_MENU_ON_LONG_PRESS.takeIf { FeatureFlags.longPressReaderMenuEnabled || FeatureFlags.longPressReaderMenuOverride },
        SettingItem.ImportExportAllReaderFile.takeIf { FeatureFlags.importExportReaderFilesEnabled },
    )
)

/**
 * EINK_COVER_SCREENSAVER appears only in this group. It carries no PDF or EPUB entries;
 * accountConfig pairs it with pdfMenu and epubMenu in other slots.
 */
val readerMenuCover = SettingMenuGroup(
    listOfNotNull(
        SettingItem.SYNC_READING_PAGE,
        SettingItem.PAGE_TURN_SETTING_GROUP,
        SettingItem.KEEP_SCREEN_ON,
        SettingItem.EINK_COVER_SCREENSAVER.takeIf { FeatureFlags.isEinkCoverScreensaverEnabled() },
        SettingItem.SHOW_READER_MENU_ON_LONG_PRESS.takeIf { FeatureFlags.longPressReaderMenuEnabled || FeatureFlags.longPressReaderMenuOverride },
        SettingItem.ImportExportAllReaderFile.takeIf { FeatureFlags.importExportReaderFilesEnabled },
    )
)

val readerMenuMinimal = SettingMenuGroup(
    listOfNotNull(
        SettingItem.PAGE_TURN_SETTING_GROUP,
        SettingItem.KEEP_SCREEN_ON,
        SettingItem.SHOW_READER_MENU_ON_LONG_PRESS.takeIf { FeatureFlags.longPressReaderMenuEnabled || FeatureFlags.longPressReaderMenuOverride },
        SettingItem.ImportExportAllReaderFile.takeIf { FeatureFlags.importExportReaderFilesEnabled },
    )
)

/**
 * Worked case: on an e-ink build with knock unsupported and voice command unavailable, only
 * BUTTON_MAPPING remains. Both helper functions are called while this property initializes, not
 * each time the menu is read.
 */
val pageTurnMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.CHANGE_PAGE_BY_VOLUME.takeIf { !AppConstants.IS_EINK_DEVICE },
        SettingItem.BUTTON_MAPPING,
        SettingItem.CHANGE_PAGE_BY_KNOCK.takeIf { isDeviceSupportsChangePageByKnock() },
        SettingItem.VOICE_COMMAND.takeIf { isVoiceCommandAvailable() },
        SettingItem.PAGE_CHANGE_ANIMATION_SETTING.takeIf { !AppConstants.IS_EINK_DEVICE },
    )
)

/**
 * Has no BUTTON_MAPPING or VOICE_COMMAND, so on an e-ink build without knock support every entry
 * is dropped and the item list is empty.
 */
val pageTurnMinimalMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.CHANGE_PAGE_BY_VOLUME.takeIf { !AppConstants.IS_EINK_DEVICE },
        SettingItem.CHANGE_PAGE_BY_KNOCK.takeIf { isDeviceSupportsChangePageByKnock() },
        SettingItem.PAGE_CHANGE_ANIMATION_SETTING.takeIf { !AppConstants.IS_EINK_DEVICE },
    )
)

/**
 * On a non-e-ink build this holds at most INVERT_BACKGROUND_COLOR_PDF and the red-line entry.
 * PDF_BITMAP_SETTING appears only in this group, and only on e-ink.
 */
val pdfMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.INVERT_BACKGROUND_COLOR_PDF,
        SettingItem.SHOW_PDF_HORIZONTAL_RED_LINE.takeIf { FeatureFlags.isPdfRedLineEnabled() },
        SettingItem.REFRESH_EINK_SCREEN_PDF.takeIf { AppConstants.IS_EINK_DEVICE },
        SettingItem.PDF_BITMAP_SETTING.takeIf { AppConstants.IS_EINK_DEVICE },
    )
)

/**
 * Uses the same conditions as the EPUB entries of readerMenu. On a non-e-ink build with
 * originalEpubFontEnabled false, it holds only SHOW_EPUB_PAGE_NUMBER.
 */
val epubMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.SHOW_EPUB_PAGE_NUMBER,
        SettingItem.ENABLE_ORIGINAL_FONT_IN_EPUB.takeIf { FeatureFlags.originalEpubFontEnabled },
        SettingItem.REFRESH_EINK_SCREEN_EPUB.takeIf { AppConstants.IS_EINK_DEVICE },
        SettingItem.READIUM_ENABLE.takeIf { AppConstants.IS_EINK_DEVICE && FeatureFlags.readiumEnabled },
    )
)

/**
 * VERTICAL_SCROLL_READER comes first and is kept on every device. None of the e-ink refresh or
 * Readium entries are included.
 */
val readerMenuFull = SettingMenuGroup(
    listOfNotNull(
        SettingItem.VERTICAL_SCROLL_READER,
        SettingItem.INVERT_BACKGROUND_COLOR_PDF,
        SettingItem.SYNC_READING_PAGE,
        SettingItem.SHOW_PDF_HORIZONTAL_RED_LINE.takeIf { FeatureFlags.isPdfRedLineEnabled() },
        SettingItem.SHOW_EPUB_PAGE_NUMBER,
        SettingItem.PAGE_TURN_SETTING_GROUP,
        SettingItem.KEEP_SCREEN_ON,
        SettingItem.ImportExportAllReaderFile.takeIf { FeatureFlags.importExportReaderFilesEnabled },
    )
)

/**
 * Matches readerMenuFull minus SYNC_READING_PAGE.
 */
val readerMenuNoLog = SettingMenuGroup(
    listOfNotNull(
        SettingItem.VERTICAL_SCROLL_READER,
        SettingItem.INVERT_BACKGROUND_COLOR_PDF,
        SettingItem.SHOW_PDF_HORIZONTAL_RED_LINE.takeIf { FeatureFlags.isPdfRedLineEnabled() },
        SettingItem.SHOW_EPUB_PAGE_NUMBER,
        SettingItem.PAGE_TURN_SETTING_GROUP,
        SettingItem.KEEP_SCREEN_ON,
        SettingItem.ImportExportAllReaderFile.takeIf { FeatureFlags.importExportReaderFilesEnabled },
    )
)

val shelfSortMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.SORT_MYSHELF_BY,
        SettingItem.SORT_BOOK_SERIES,
        SettingItem.PREFERRED_READING_FORMAT,
        SettingItem.LOCK_SCREEN_PASSWORD,
        SettingItem.SYNC_ALL_SHELF_STATUS,
        SettingItem.SHOW_ALL_BOOKS_IN_SHELF,
        SettingItem.DOWNLOAD_WITH_MOBILE_NETWORK,
        SettingItem.MARK_AS_FINISHED,
        SettingItem.KID_MODE.takeIf { FeatureFlags.isKidModeEnabled() },
    )
)

/**
 * KID_MODE is unconditional here, so it is present even when isKidModeEnabled() returns false.
 * LOCK_SCREEN_PASSWORD, SYNC_ALL_SHELF_STATUS and SHOW_ALL_BOOKS_IN_SHELF are left out.
 */
val shelfSortLimitedMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.SORT_MYSHELF_BY,
        SettingItem.SORT_BOOK_SERIES,
        SettingItem.PREFERRED_READING_FORMAT,
        SettingItem.DOWNLOAD_WITH_MOBILE_NETWORK,
        SettingItem.MARK_AS_FINISHED,
        SettingItem.KID_MODE,
    )
)

val shelfSortSeriesMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.SORT_MYSHELF_BY,
        SettingItem.SORT_BOOK_SERIES,
        SettingItem.PREFERRED_READING_FORMAT,
        SettingItem.LOCK_SCREEN_PASSWORD,
        SettingItem.KID_MODE.takeIf { FeatureFlags.isKidModeEnabled() },
    )
)

val shelfSortKidMenu = SettingMenuGroup(
    listOf(
        SettingItem.SORT_MYSHELF_BY,
        SettingItem.SORT_BOOK_SERIES,
        SettingItem.PREFERRED_READING_FORMAT,
        SettingItem.KID_MODE,
    )
)

/**
 * DOWNLOAD_MANAGER depends on DOWNLOAD_MANAGER_ENABLED, but MOVE_TO_EXTERNAL_STORAGE is always
 * kept. DOWNLOAD_WITH_MOBILE_NETWORK and KID_MODE are absent.
 */
val downloadMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.SORT_MYSHELF_BY,
        SettingItem.SORT_BOOK_SERIES,
        SettingItem.PREFERRED_READING_FORMAT,
        SettingItem.LOCK_SCREEN_PASSWORD,
        SettingItem.SYNC_ALL_SHELF_STATUS,
        SettingItem.SHOW_ALL_BOOKS_IN_SHELF,
        SettingItem.MARK_AS_FINISHED,
        SettingItem.DOWNLOAD_MANAGER.takeIf { AppConstants.DOWNLOAD_MANAGER_ENABLED },
        SettingItem.MOVE_TO_EXTERNAL_STORAGE,
    )
)

val downloadLimitedMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.SORT_MYSHELF_BY,
        SettingItem.SORT_BOOK_SERIES,
        SettingItem.PREFERRED_READING_FORMAT,
        SettingItem.DOWNLOAD_MANAGER.takeIf { AppConstants.DOWNLOAD_MANAGER_ENABLED },
    )
)

val sortOnlyMenu = SettingMenuGroup(
    listOf(SettingItem.SORT_MYSHELF_BY, SettingItem.SORT_BOOK_SERIES)
)

/**
 * With DOWNLOAD_MANAGER_ENABLED false, this shrinks to MOVE_TO_EXTERNAL_STORAGE alone.
 */
val storageMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.MOVE_TO_EXTERNAL_STORAGE,
        SettingItem.DOWNLOAD_MANAGER.takeIf { AppConstants.DOWNLOAD_MANAGER_ENABLED },
    )
)

/**
 * listOf keeps DOWNLOAD_MANAGER regardless of DOWNLOAD_MANAGER_ENABLED. The two Alt groups below
 * hold the same single item as separate properties.
 */
val downloadOnlyMenu = SettingMenuGroup(
    listOf(SettingItem.DOWNLOAD_MANAGER)
)

val downloadOnlyMenuAlt = SettingMenuGroup(
    listOf(SettingItem.DOWNLOAD_MANAGER)
)

val downloadOnlyMenuAlt2 = SettingMenuGroup(
    listOf(SettingItem.DOWNLOAD_MANAGER)
)

val aboutMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.ENG_STORE_MODE.takeIf { FeatureFlags.engStoreModeEnabled },
        SettingItem.CHANGE_LANGUAGE,
        SettingItem.CHECK_UPDATE.takeIf { FeatureFlags.checkUpdateEnabled },
        SettingItem.CONTACT_US,
    )
)

/**
 * AI_COVER_OPTION_MENU is dropped only when APP_ID equals "CUB" exactly. bookConfigMain is the
 * only config that uses this group.
 */
val publisherMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.AI_COVER_OPTION_MENU.takeIf { "CUB" != AppConstants.APP_ID },
        SettingItem.BLOCK_PUBLISHER_MENU,
    )
)

val contentTitleMenu = SettingMenuGroup(
    listOf(SettingItem.BLOCK_CONTENT_TITLE_MENU)
)

val legalMenu = SettingMenuGroup(
    listOfNotNull(SettingItem.TERMS_OF_USE_MENU, SettingItem.PRIVACY_POLICY_MENU)
)

val legalMenuAlt = SettingMenuGroup(
    listOfNotNull(SettingItem.TERMS_OF_USE_MENU, SettingItem.PRIVACY_POLICY_MENU)
)

/**
 * The NOTIFICATION check calls ServiceLocator.mainApiClient.isNotificationAvailable() during
 * initialization. That client must therefore be reachable when this file's properties are first
 * read, and its answer is fixed from then on.
 */
val privacyMenu = SettingMenuGroup(
    listOfNotNull(
        SettingItem.TERMS_OF_USE_MENU,
        SettingItem.PRIVACY_POLICY_MENU,
        SettingItem.DATA_PRIVACY_MENU,
        SettingItem.NOTIFICATION.takeIf { ServiceLocator.mainApiClient.isNotificationAvailable() },
    )
)

/**
 * Differs from loginMenuAlt only in its last item, LOGOUT versus LOGIN. These two groups fill
 * logoutMenuGroup in logoutConfig and loginConfig.
 */
val logoutMenu = SettingMenuGroup(
    listOf(SettingItem.SYNC_MY_SHELF, SettingItem.CHANGE_LANGUAGE, SettingItem.LOGOUT)
)

val loginMenuAlt = SettingMenuGroup(
    listOf(SettingItem.SYNC_MY_SHELF, SettingItem.CHANGE_LANGUAGE, SettingItem.LOGIN)
)

/**
 * CHECK_UPDATE is unconditional here, whereas aboutMenu gates it on checkUpdateEnabled.
 */
val languageUpdateMenu = SettingMenuGroup(
    listOf(SettingItem.CHANGE_LANGUAGE, SettingItem.CHECK_UPDATE)
)

/**
 * Configs pass groups by parameter name, and any slot left out takes the SettingMenuConfig
 * default. Top-level properties initialize in declaration order, so each group must stay declared
 * above every config that uses it.
 */
val bookConfigMain = SettingMenuConfig(
    mainGroup = mainMenu,
    shelfGroup = shelfMenu,
    readerEpubGroup = readerMenu,
    sortGroup = shelfSortMenu,
    storageGroup = storageMenu,
    aboutGroup = aboutMenu,
    contentTitleGroup = contentTitleMenu,
    pageTurnGroup = pageTurnMenu,
    publisherGroup = publisherMenu,
)

/**
 * Compared with bookConfigMain, this uses loginMenu, the limited shelf group, the reader list
 * without SYNC_READING_PAGE, and an unconditional DOWNLOAD_MANAGER through downloadOnlyMenu.
 */
val bookConfigSecondary = SettingMenuConfig(
    mainGroup = loginMenu,
    shelfGroup = shelfLimitedMenu,
    readerEpubGroup = readerMenuEink,
    sortGroup = shelfSortSeriesMenu,
    storageGroup = downloadOnlyMenu,
    aboutGroup = aboutMenu,
    contentTitleGroup = contentTitleMenu,
    pageTurnGroup = pageTurnMenu,
)

val bookConfigEink = SettingMenuConfig(
    mainGroup = loggedInMenu,
    shelfGroup = shelfMenu,
    readerEpubGroup = readerMenu,
    sortGroup = shelfSortMenu,
    storageGroup = storageMenu,
    aboutGroup = aboutMenu,
    contentTitleGroup = contentTitleMenu,
    pageTurnGroup = pageTurnMenu,
)

/**
 * Omits shelfGroup, so that slot keeps its default. The sort slot uses the list in which KID_MODE
 * is unconditional.
 */
val bookConfigGuest = SettingMenuConfig(
    mainGroup = accountMinimalMenu,
    readerEpubGroup = readerMenu,
    sortGroup = shelfSortLimitedMenu,
    storageGroup = storageMenu,
    aboutGroup = aboutMenu,
    contentTitleGroup = contentTitleMenu,
    pageTurnGroup = pageTurnMenu,
)

val bookConfigDownload = SettingMenuConfig(
    mainGroup = loginMenu,
    readerEpubGroup = readerMenuEink,
    sortGroup = shelfSortKidMenu,
    storageGroup = downloadOnlyMenu,
    aboutGroup = aboutMenu,
    contentTitleGroup = contentTitleMenu,
    pageTurnGroup = pageTurnMenu,
)

/**
 * Sets only logoutMenuGroup; every other slot uses its default.
 */
val logoutConfig = SettingMenuConfig(
    logoutMenuGroup = logoutMenu,
)

val loginConfig = SettingMenuConfig(
    logoutMenuGroup = loginMenuAlt,
)

/**
 * This config and accountConfigLimited are the only ones that fill styleSettingsGroup and
 * layoutTopTopbar, here with the PDF and EPUB subsets. They leave the storage, about and
 * content-title slots at their defaults.
 */
val accountConfig = SettingMenuConfig(
    mainGroup = guestMinimalMenu,
    shelfGroup = settingsAccountMenu,
    readerEpubGroup = readerMenuCover,
    sortGroup = downloadMenu,
    styleSettingsGroup = pdfMenu,
    layoutTopTopbar = epubMenu,
    pageTurnGroup = pageTurnMenu,
)

val accountConfigLimited = SettingMenuConfig(
    mainGroup = loginOnlyMenu,
    shelfGroup = shelfLimitedMenu,
    readerEpubGroup = readerMenuMinimal,
    sortGroup = downloadLimitedMenu,
    styleSettingsGroup = pdfMenu,
    layoutTopTopbar = epubMenu,
    pageTurnGroup = pageTurnMenu,
)

val profileConfig = SettingMenuConfig(
    mainGroup = mainMenu,
    shelfGroup = settingsDeviceMenu,
    readerEpubGroup = readerMenu,
    sortGroup = shelfSortMenu,
    storageGroup = storageMenu,
    aboutGroup = aboutMenu,
    contentTitleGroup = contentTitleMenu,
    pageTurnGroup = pageTurnMenu,
)

/**
 * Shelf configs use pageTurnMinimalMenu, so on e-ink without knock support their page-turn group
 * is empty. shelfConfigLimited and shelfConfigKid are built from identical groups.
 */
val shelfConfig = SettingMenuConfig(
    mainGroup = profileMenu,
    shelfGroup = settingsSubscriptionMenu,
    readerEpubGroup = readerMenuFull,
    storageGroup = downloadOnlyMenuAlt,
    aboutGroup = aboutMenu,
    contentTitleGroup = contentTitleMenu,
    pageTurnGroup = pageTurnMinimalMenu,
)

val shelfConfigLimited = SettingMenuConfig(
    mainGroup = registerMenu,
    readerEpubGroup = readerMenuNoLog,
    storageGroup = downloadOnlyMenuAlt,
    aboutGroup = aboutMenu,
    contentTitleGroup = contentTitleMenu,
    pageTurnGroup = pageTurnMinimalMenu,
)

val shelfConfigFull = SettingMenuConfig(
    mainGroup = profileMenu,
    shelfGroup = settingsPrivilegeMenu,
    readerEpubGroup = readerMenuFull,
    sortGroup = sortOnlyMenu,
    storageGroup = downloadOnlyMenuAlt2,
    aboutGroup = aboutMenu,
    contentTitleGroup = contentTitleMenu,
    pageTurnGroup = pageTurnMinimalMenu,
)

val shelfConfigKid = SettingMenuConfig(
    mainGroup = registerMenu,
    readerEpubGroup = readerMenuNoLog,
    storageGroup = downloadOnlyMenuAlt,
    aboutGroup = aboutMenu,
    contentTitleGroup = contentTitleMenu,
    pageTurnGroup = pageTurnMinimalMenu,
)

// Returns a copy whose first eight groups keep only the items accepted by filterCondition.
fun SettingMenuConfig.filterMenuConfig(filterCondition: (SettingItem) -> Boolean): SettingMenuConfig {
    // filter builds new lists that keep item order and may be empty, so the receiver's item lists
    // are not modified. Slots not named here, such as contentTitleGroup, pageTurnGroup,
    // publisherGroup, styleSettingsGroup and layoutTopTopbar, are carried over unfiltered.
    // Example: on bookConfigMain, a predicate rejecting BUTTON_MAPPING still leaves it in
    // pageTurnGroup. Groups are read without null checks, so a slot a config omitted is filtered
    // from its default.
    return copy(
        mainGroup = mainGroup.copy(mainGroup.items.filter(filterCondition)),
        shelfGroup = shelfGroup.copy(shelfGroup.items.filter(filterCondition)),
        readerEpubGroup = readerEpubGroup.copy(readerEpubGroup.items.filter(filterCondition)),
        sortGroup = sortGroup.copy(sortGroup.items.filter(filterCondition)),
        storageGroup = storageGroup.copy(storageGroup.items.filter(filterCondition)),
        aboutGroup = aboutGroup.copy(aboutGroup.items.filter(filterCondition)),
        readerCoverGroup = readerCoverGroup.copy(readerCoverGroup.items.filter(filterCondition)),
        logoutMenuGroup = logoutMenuGroup.copy(logoutMenuGroup.items.filter(filterCondition)),
    )
}

/**
 * Short-circuits: when changePageByKnockEnabled is false, no context is fetched and the device is
 * not queried. pageTurnMenu and pageTurnMinimalMenu call it once each during initialization.
 */
fun isDeviceSupportsChangePageByKnock(): Boolean {
    return FeatureFlags.changePageByKnockEnabled && DeviceCapabilities.isKnockSupported(AppGlobals.getGlobalContext())
}

/**
 * No flag guards this check, so the global context is fetched and TabletChecker consulted on every
 * call. pageTurnMenu makes that call once during initialization.
 */
fun isVoiceCommandAvailable(): Boolean {
    val context: Context = AppGlobals.getGlobalContext()
    return TabletChecker.isVoiceCommandSupported(context)
}
