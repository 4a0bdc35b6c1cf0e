package com.belroto.meb.dataaccess.webservice.personalize.request

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut

/** Reads or saves ([action]) the user's store shortcuts, with their book lists when [need_cache] is 1. */
data class UserManageShortcutRequest(
    val token: String,
    val action: String,
    val category_group_id: Int,
    val need_cache: Int,
    val shortcut_list: List<CategoryShortcut>? = null,
    val repositoryId: Int? = null,
    val isKidMode: Int = 0,
    val tagGroupIdList: List<Int>? = null,
    val bookLanguage_id: Int? = null,
    val aiCoverOption: Int? = null,
)
