package com.belroto.meb.business.newsfeed

import android.content.Context
import com.belroto.meb.AppGlobals
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.newsfeed.NewsFeedAPI
import java.util.Locale

/** The news feed from the server, kept for the session; the seen entries are kept in preferences. */
class NewsFeedManager : INewsFeedManager {
    @Volatile
    private var cached: List<NewsFeedAPI.NewsFeed>? = null

    private val prefs get() = AppGlobals.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    override suspend fun getNewsFeeds(forceDownload: Boolean): Result<INewsFeedManager.Fail, List<NewsFeedAPI.NewsFeed>> {
        if (!forceDownload) cached?.let { return it.asSuccess() }
        val request = NewsFeedAPI.Request(AppGlobals.getSession().getToken(), Locale.getDefault().language)
        val result = NewsFeedAPI.userGetNewsFeed(request)
        val failure = result.failure
        if (failure != null) {
            return (if (failure.cause != null) INewsFeedManager.Fail.NoInternet
                    else INewsFeedManager.Fail.Server(failure.errorCode, failure.description)).asFailure()
        }
        val feeds = result.success?.news_feed_list.orEmpty()
        cached = feeds
        return feeds.asSuccess()
    }

    override fun unseen(feeds: List<NewsFeedAPI.NewsFeed>): List<NewsFeedAPI.NewsFeed> {
        val seen = prefs.getStringSet(KEY_SEEN, emptySet()).orEmpty()
        return feeds.filter { it.news_feed_id.toString() !in seen }
    }

    override fun markSeen(feedId: Int) {
        val seen = prefs.getStringSet(KEY_SEEN, emptySet()).orEmpty() + feedId.toString()
        prefs.edit().putStringSet(KEY_SEEN, seen).apply()
    }

    companion object {
        private const val PREFS = "NewsFeed"
        private const val KEY_SEEN = "seen_ids"
    }
}
