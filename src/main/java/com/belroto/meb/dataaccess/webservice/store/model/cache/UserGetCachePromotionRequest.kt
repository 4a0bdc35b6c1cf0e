package com.belroto.meb.dataaccess.webservice.store.model.cache

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UserGetFeatureStoreData

data class UserGetCachePromotionRequest(
    val pageCache: String,
    val option: CachePromotionOption?,
    val changeTo: String?,
    val firstSortKey: String?,
    val lastSortKey: String?,
    val showCategoryList: List<String>?,
    val tagList: List<Int>?,
    val pageNumber: Int,
    val resultPerPage: Int,
    val version: String?,
    val contentType: String,
    val tagGroupIdList: List<Int>?,
    val ageContentIdList: List<Int>?,
    val kidModeEnable: Int,
    val universityFilterRequest: UserGetFeatureStoreData.UniversityFilterRequest?,
    val book_language_id: Int?,
    val ai_cover_option: Int?,
)
