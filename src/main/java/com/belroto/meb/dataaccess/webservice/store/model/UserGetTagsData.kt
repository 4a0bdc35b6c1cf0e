package com.belroto.meb.dataaccess.webservice.store.model

/** The genre tags of each category, by category id. */
class UserGetTagsData {
    data class Data(val category_list: Map<Int, TagsCategoryData>?)

    data class TagsCategoryData(val category_id: Int, val tag_list: List<Tag>?) {
        val tagList: List<Tag>? get() = tag_list
    }

    data class Tag(val tag_id: Int, val tag_name: String?, val tag_name_en: String?, val book_count: Int?)
}
