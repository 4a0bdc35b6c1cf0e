package com.belroto.meb.dataaccess.webservice.personalize.response

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut

/** The shortcuts the user may put on the store page. */
data class UserGetAvailableShortcutResponseData(val shortcut_list: List<CategoryShortcut> = emptyList())
