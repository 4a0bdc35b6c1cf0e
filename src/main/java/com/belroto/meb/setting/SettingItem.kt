package com.belroto.meb.setting

import com.belroto.meb.R

/**
 * The entries of the settings list: options, and the title and group rows that open a level of
 * their own. The menus of unnamed/SettingsMenuRegistry list them per build; [titleRes] is the
 * title that its row shows.
 */
enum class SettingItem(val titleRes: Int) {
    // Account
    SYNC_MY_SHELF(R.string.setting_sync_my_shelf),
    LOGIN(R.string.setting_login),
    REGISTER(R.string.setting_register),
    LOGOUT(R.string.setting_logout),
    EDIT_PROFILE(R.string.setting_edit_profile),
    CHANGE_PASSWORD(R.string.setting_change_password),
    CONVERT_TO_MEB_ACCOUNT(R.string.setting_convert_to_meb_account),
    TWO_FACTOR_AUTH_ENABLE(R.string.setting_two_factor_auth_enable),
    CONNECT_WITH_FACEBOOK(R.string.setting_connect_with_facebook),
    CONNECT_WITH_LINE(R.string.setting_connect_with_line),
    CONNECT_WITH_APPLE(R.string.setting_connect_with_apple),
    CONNECT_WITH_Google(R.string.setting_connect_with_google),
    NOTIFICATION(R.string.setting_notification),

    // Purchases and devices
    MY_ORDER_HISTORY(R.string.setting_my_order_history),
    MY_SUBSCRIPTION(R.string.setting_my_subscription),
    MY_PRIVILEGE(R.string.setting_my_privilege),
    MY_DEVICES(R.string.setting_my_devices),
    MY_THE_ONE(R.string.setting_my_the_one),
    MY_MEB_COIN(R.string.setting_my_meb_coin),
    MY_MEB_STAMP(R.string.setting_my_meb_stamp),
    SCANNER(R.string.setting_scanner),
    CONSENT_TITLE_MENU(R.string.setting_consent_title_menu),
    EINK_LOG_TIME(R.string.setting_eink_log_time),

    // Reader
    SYNC_READING_PAGE(R.string.setting_sync_reading_page),
    PAGE_TURN_SETTING_GROUP(R.string.setting_page_turn_setting_group),
    KEEP_SCREEN_ON(R.string.setting_keep_screen_on),
    INVERT_BACKGROUND_COLOR_PDF(R.string.setting_invert_background_color_pdf),
    SHOW_PDF_HORIZONTAL_RED_LINE(R.string.setting_show_pdf_horizontal_red_line),
    REFRESH_EINK_SCREEN_PDF(R.string.setting_refresh_eink_screen_pdf),
    PDF_BITMAP_SETTING(R.string.setting_pdf_bitmap_setting),
    SHOW_EPUB_PAGE_NUMBER(R.string.setting_show_epub_page_number),
    ENABLE_ORIGINAL_FONT_IN_EPUB(R.string.setting_enable_original_font_in_epub),
    REFRESH_EINK_SCREEN_EPUB(R.string.setting_refresh_eink_screen_epub),
    READIUM_ENABLE(R.string.setting_readium_enable),
    VERTICAL_SCROLL_READER(R.string.setting_vertical_scroll_reader),
    SHOW_READER_MENU_ON_LONG_PRESS(R.string.setting_show_reader_menu_on_long_press),
    ImportExportAllReaderFile(R.string.setting_importexportallreaderfile),
    EINK_COVER_SCREENSAVER(R.string.setting_eink_cover_screensaver),
    CHANGE_PAGE_BY_VOLUME(R.string.setting_change_page_by_volume),
    BUTTON_MAPPING(R.string.setting_button_mapping),
    CHANGE_PAGE_BY_KNOCK(R.string.setting_change_page_by_knock),
    VOICE_COMMAND(R.string.setting_voice_command),
    PAGE_CHANGE_ANIMATION_SETTING(R.string.setting_page_change_animation_setting),

    // Shelf and storage
    SORT_MYSHELF_BY(R.string.setting_sort_myshelf_by),
    SORT_BOOK_SERIES(R.string.setting_sort_book_series),
    PREFERRED_READING_FORMAT(R.string.setting_preferred_reading_format),
    LOCK_SCREEN_PASSWORD(R.string.setting_lock_screen_password),
    SYNC_ALL_SHELF_STATUS(R.string.setting_sync_all_shelf_status),
    SHOW_ALL_BOOKS_IN_SHELF(R.string.setting_show_all_books_in_shelf),
    DOWNLOAD_WITH_MOBILE_NETWORK(R.string.setting_download_with_mobile_network),
    MARK_AS_FINISHED(R.string.setting_mark_as_finished),
    KID_MODE(R.string.setting_kid_mode),
    DOWNLOAD_MANAGER(R.string.setting_download_manager),
    MOVE_TO_EXTERNAL_STORAGE(R.string.setting_move_to_external_storage),

    // General, content and legal
    ENG_STORE_MODE(R.string.setting_eng_store_mode),
    CHANGE_LANGUAGE(R.string.setting_change_language),
    CHECK_UPDATE(R.string.setting_check_update),
    CONTACT_US(R.string.setting_contact_us),
    AI_COVER_OPTION_MENU(R.string.setting_ai_cover_option),
    BLOCK_PUBLISHER_MENU(R.string.setting_block_publisher_menu),
    BLOCK_CONTENT_TITLE_MENU(R.string.setting_block_content_title_menu),
    TERMS_OF_USE_MENU(R.string.setting_terms_of_use_menu),
    PRIVACY_POLICY_MENU(R.string.setting_privacy_policy_menu),
    DATA_PRIVACY_MENU(R.string.setting_data_privacy_menu),

    // Section titles and e-ink groups, which open a level of their own
    MY_PROFILE_TITLE_MENU(R.string.setting_my_profile_title_menu),
    READER_TITLE_MENU(R.string.setting_reader_title_menu),
    MY_SHELF_TITLE_MENU(R.string.setting_title_my_shelf),
    ADVANCE_TITLE_MENU(R.string.setting_advance_title_menu),
    GENERAL_TITLE_MENU(R.string.setting_general_title_menu),
    EINK_PDF_SETTING_GROUP(R.string.setting_eink_pdf_setting_group),
    EINK_EPUB_SETTING_GROUP(R.string.setting_eink_epub_setting_group),
    ;

    companion object {
        /** The options that a tap switches on or off; their rows show the state. */
        val switches = setOf(
            SYNC_READING_PAGE, KEEP_SCREEN_ON, INVERT_BACKGROUND_COLOR_PDF, SHOW_PDF_HORIZONTAL_RED_LINE, REFRESH_EINK_SCREEN_PDF,
            SHOW_EPUB_PAGE_NUMBER, ENABLE_ORIGINAL_FONT_IN_EPUB, REFRESH_EINK_SCREEN_EPUB, READIUM_ENABLE, VERTICAL_SCROLL_READER,
            SHOW_READER_MENU_ON_LONG_PRESS, CHANGE_PAGE_BY_VOLUME,
        )
    }
}
