package com.belroto.meb.dataaccess.webservice.store.model.banner

/** A banner: its picture, title and what tapping it does (actionType with its value). */
data class BannerData(
    val banner_id: Int,
    val title: String?,
    val image_url: String?,
    val actionType: String?,
    val action_value: String?,
    val start_date: String?,
    val end_date: String?,
)
