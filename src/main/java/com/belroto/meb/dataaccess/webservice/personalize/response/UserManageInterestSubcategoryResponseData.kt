package com.belroto.meb.dataaccess.webservice.personalize.response

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId

/** The user's interests after the change. */
data class UserManageInterestSubcategoryResponseData(val sub_category_group_list: List<SubCategoryGroupId>? = null)
