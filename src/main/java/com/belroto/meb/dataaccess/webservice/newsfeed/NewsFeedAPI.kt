package com.belroto.meb.dataaccess.webservice.newsfeed

import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.dataaccess.webservice.ask
import com.belroto.meb.dataaccess.webservice.model.Result
import unnamed.BaseApi

/** The news feed: the announcements the app shows the user (with a picture and a button). */
object NewsFeedAPI : BaseApi() {
    override fun getAPIName(): String = "NewsFeed"

    class Request(val token: String?, val app_language: String?)

    data class Data(val news_feed_list: List<NewsFeed>? = null)

    /** One announcement: its picture, texts, and what its button (or picture) opens. */
    data class NewsFeed(
        val news_feed_id: Int = 0,
        val title: String? = null,
        val description: String? = null,
        val image_url: String? = null,
        val button_text: String? = null,
        val action_type: String? = null,
        val action_value: String? = null,
        val start_date: String? = null,
    )

    suspend fun userGetNewsFeed(request: Request): Result<ApiFailure, Data> = ask("userGetNewsFeed", request)

    /** Deletes the user's news feed (the notification list's entries); the data is what is left. */
    suspend fun userDeleteAllNewsFeed(request: Request): Result<ApiFailure, Data> = ask("userDeleteAllNewsFeed", request)
}
