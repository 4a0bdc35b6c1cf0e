package com.belroto.meb.dataaccess.webservice.theme.model

/** The app themes (colors and backgrounds) the user owns, and the one in use. */
data class UserGetMyThemesData(
    val theme_list: List<ThemeItem>? = null,
    val current_theme_id: Int? = null,
) {
    /** A theme as the server describes it. */
    data class ThemeItem(
        val theme_id: Int,
        val theme_name: String? = null,
        val theme_color: String? = null,
        val header_color: String? = null,
        val background_url: String? = null,
        val thumbnail_url: String? = null,
        val expire_date: String? = null,
    )
}
