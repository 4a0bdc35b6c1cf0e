package com.belroto.meb.business.newsfeed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.newsfeed.NewsFeedAPI

/** The news feed of the app: loaded once per session (or again when asked), and which were seen. */
interface INewsFeedManager {
    sealed class Fail {
        object NoInternet : Fail()
        data class Server(val errorCode: Int, val description: String) : Fail()
    }

    /** The news feed; [forceDownload] asks the server again even when it was loaded already. */
    suspend fun getNewsFeeds(forceDownload: Boolean): Result<Fail, List<NewsFeedAPI.NewsFeed>>

    /** The feed entries the user has not seen yet. */
    fun unseen(feeds: List<NewsFeedAPI.NewsFeed>): List<NewsFeedAPI.NewsFeed>

    fun markSeen(feedId: Int)
}
