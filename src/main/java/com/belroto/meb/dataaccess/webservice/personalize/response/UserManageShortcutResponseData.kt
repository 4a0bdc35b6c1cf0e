package com.belroto.meb.dataaccess.webservice.personalize.response

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut

/** The user's shortcuts after the change, their book lists, and whether they are the defaults. */
data class UserManageShortcutResponseData(
    val shortcut_list: List<CategoryShortcut> = emptyList(),
    val cache_list: List<ShortcutCache>? = null,
    val is_default: Boolean = false,
    val server_datetime: String? = null,
)
