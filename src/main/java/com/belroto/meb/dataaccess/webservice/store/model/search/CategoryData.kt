package com.belroto.meb.dataaccess.webservice.store.model.search

import unnamed.Category
import unnamed.CategoryGroup

/** A category group with its categories, as the category page sends it. */
data class CategoryData(
    val category_group_id: Int?,
    val category_group_name: String?,
    val category_group_name_en: String?,
    val category_list: List<CategoryItem>?,
) {
    data class CategoryItem(val category_id: Int, val category_name: String?, val category_name_en: String?, val sub_category_list: List<CategoryItem>?)
}

/** A category group of the category-groups call, with its categories' ids as text ("1,2,3"). */
data class CategoryGroupData(
    val category_group_id: Int?,
    val category_group_name: String?,
    val category_group_name_en: String?,
    val category_id_list: String?,
)

/** The ids of the group's categories. */
fun CategoryGroupData.ids(): List<Int> = category_id_list.orEmpty().split(',').mapNotNull { it.trim().toIntOrNull() }

private fun CategoryData.CategoryItem.toCategory(): Category =
    Category(category_id, category_name.orEmpty(), category_name_en.orEmpty(), sub_category_list.orEmpty().map { it.toCategory() })

fun List<CategoryData>.toBusinessModels(): List<CategoryGroup> = map { group ->
    CategoryGroup(group.category_group_id ?: 0, group.category_group_name.orEmpty(), group.category_group_name_en.orEmpty(),
        group.category_list.orEmpty().map { it.toCategory() })
}
