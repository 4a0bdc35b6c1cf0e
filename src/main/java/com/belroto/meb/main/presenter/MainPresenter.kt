package com.belroto.meb.main.presenter

import android.content.Context
import android.net.Uri
import com.belroto.meb.AppGlobals
import com.belroto.meb.business.newsfeed.INewsFeedManager
import com.belroto.meb.business.newsfeed.NewsFeedManager
import com.belroto.meb.newfeed.model.NewsFeedAdapterItem
import kotlinx.coroutines.launch
import unnamed.AppScope
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import unnamed.ErrorMessageMapper
import unnamed.IMainPresenter
import unnamed.ServiceLocator2
import unnamed.IMainView
import unnamed.ShareCallbackManager
import unnamed.UiScope

/**
 * The main screen's presenter: shows the unseen news once per launch, opens the pages that deep
 * links name, refreshes the shelf when a navigation intent arrives, and remembers the one-time
 * hints.
 */
class MainPresenter @JvmOverloads constructor(
    private val newsFeedManager: INewsFeedManager = NewsFeedManager(),
) : IMainPresenter {
    private var view: IMainView? = null
    private val shareCallbackManager = ShareCallbackManager()
    private var newsShown = false

    private val prefs get() = AppGlobals.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    override fun attachView(view: IMainView, isRestored: Boolean) {
        this.view = view
        if (!isRestored) loadNews()
    }

    /** Shows the news the user has not seen yet (once per launch). */
    private fun loadNews() {
        if (newsShown) return
        AppScope.launch {
            val feeds = newsFeedManager.getNewsFeeds(false).success ?: return@launch
            val unseen = newsFeedManager.unseen(feeds)
            if (unseen.isEmpty()) return@launch
            UiScope.launch {
                newsShown = true
                view?.showNewsFeed(unseen.map { NewsFeedAdapterItem(it) })
                unseen.forEach { newsFeedManager.markSeen(it.news_feed_id) }
            }
        }
    }

    override fun getShareCallbackManager(): ShareCallbackManager = shareCallbackManager

    override fun onClickArchiveFreeBooks() {
        val token = ServiceLocator2.getUserManager().getToken() ?: return
        UiScope.launch {
            val result = MyBookAPI.userMoveAllFreeBookFromMyCloudToArchive(token)
            view?.dismissArchiveDialog()
            result.failure?.let { view?.showErrorMessage(ErrorMessageMapper.toMessage(it)) }
                ?: view?.requestMyShelfRefresh(true, false, true)
        }
    }

    override fun onClickCancelArchive() {
        view?.dismissArchiveDialog()
    }

    override fun onContactTabSelected() {
        prefs.edit().putLong(KEY_CONTACT_SEEN, System.currentTimeMillis()).apply()
    }

    /** Remembers the watch ([nodeId]) that asked to share the sign-in; the watch app reads it from there. */
    override fun loginWearOs(nodeId: String) {
        prefs.edit().putString(KEY_WEAR_NODE, nodeId).apply()
        AppGlobals.logDebug(TAG, "wear login asked by $nodeId")
    }

    override fun onNavigationIntentReceived() {
        view?.requestMyShelfRefresh(false, false, true)
    }

    /** Opens what a deep link names: a promotion code, the member page or the shelf or store. */
    override fun handleDeepLink(uri: Uri): Boolean {
        val view = view ?: return false
        uri.getQueryParameter("promo_code")?.let {
            view.openPromoCode(it)
            return true
        }
        val target = (uri.host.orEmpty() + uri.path.orEmpty()).lowercase()
        return when {
            "member" in target -> { view.showMemberPage(false); true }
            "shelf" in target || "mybook" in target -> { view.switchToShelf(); true }
            "store" in target -> { view.switchToStore(); true }
            else -> false
        }
    }

    override fun onShareWindowShow() {
        view?.disableSecureScreen()
    }

    override fun onStart() = Unit

    override fun onResume() {
        loadNews()
    }

    override fun onPause() = Unit

    override fun onDestroy() {
        view = null
    }

    override fun onKeyDown(keyCode: Int): Boolean = false

    /** True the first time only: the store's hints are shown once. */
    override fun shouldShowStoreHints(): Boolean {
        if (prefs.getBoolean(KEY_HINTS_SHOWN, false)) return false
        prefs.edit().putBoolean(KEY_HINTS_SHOWN, true).apply()
        return true
    }

    companion object {
        private const val TAG = "MainPresenter"
        private const val PREFS = "MainScreen"
        private const val KEY_CONTACT_SEEN = "contact_seen"
        private const val KEY_WEAR_NODE = "wear_node"
        private const val KEY_HINTS_SHOWN = "store_hints_shown"
    }
}
