package com.belroto.meb.dataaccess.webservice.theme.model

/** The details of the asked themes. */
data class UserGetThemeInfoData(val theme_list: List<UserGetMyThemesData.ThemeItem>? = null)
