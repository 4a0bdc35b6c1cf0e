package com.belroto.meb.dataaccess.webservice.personalize.request

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId

/** Reads or saves ([action]) the user's interests in a category group. */
data class UserManageInterestSubCategoryRequest(
    val token: String,
    val action: String,
    val category_group_id: Int,
    val need_cache: Int,
    val sub_category_group_list: List<SubCategoryGroupId>,
)
