package unnamed

import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.PageCache

/** Titles of the store category tabs, and which pages get "you may also like". */
object StoreTabUtils {
    /** Category pages get it; publisher pages do not. */
    fun supportsYouMayAlsoLike(pageCache: PageCache): Boolean =
        pageCache != PageCache.PUBLISHER && pageCache != PageCache.PUBLISHER_ID

    fun title(tab: StoreTab): String = StringResources.getString(
        when (tab) {
            StoreTab.TOP_PAID -> R.string.store_tab_top_paid
            StoreTab.NEW_HIT -> R.string.store_tab_new_hit
            StoreTab.NEW_ENTRY -> R.string.store_tab_new_entry
            StoreTab.POPULAR -> R.string.store_tab_popular
            StoreTab.PROMOTION -> R.string.store_tab_promotion
            StoreTab.TOP_FREE -> R.string.store_tab_top_free
            StoreTab.HALL_OF_FAME -> R.string.store_tab_hall_of_fame
            StoreTab.RECOMMEND -> R.string.store_tab_recommend
            StoreTab.SERIES -> R.string.store_tab_series
            StoreTab.TAG -> R.string.store_tab_tag
            StoreTab.AUDIO -> R.string.store_tab_audio
            StoreTab.COMING_SOON -> R.string.store_tab_coming_soon
            StoreTab.REVIEW -> R.string.store_tab_review
        }
    )
}
