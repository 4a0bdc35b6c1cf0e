/*
 * Pager adapter for the main tabs. Feature flags decide, at construction, which tabs exist. The
 * resulting list then drives the page count, the fragment built for each position and each
 * localized title. Tabs are matched by their literal label strings, so getItem and getPageTitle
 * must use exactly the literals listed in tabs.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.belroto.meb.R
import com.belroto.meb.myreview.review.ReviewFragment
import com.belroto.meb.store.storecategory.StoreCategoryFragment
import com.belroto.meb.webview.WebViewFragment
import com.belroto.meb.webview.model.WebViewPageInitialData

class MainTabPagerAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {

    /**
     * listOfNotNull drops tabs whose flag is off, which shifts later positions. For example, with
     * the wishlist hidden and insight enabled, position 1 is the insight tab. Flags are read only
     * once, when the adapter is built.
     */
    val tabs = listOfNotNull(
            "รายการที่ติดตาม",
            "รายการที่อยากได้".takeIf { !FeatureFlags.isWishlistHidden() },
            "อินไซต์".takeIf { FeatureFlags.isReadingInsightEnabled() },
            "รีวิว".takeIf { FeatureFlags.isReviewEnabled() }
    )

    override fun getCount(): Int = tabs.size

    /**
     * A new fragment is created on every call; the follow tab gets its category from FeatureFlags
     * at that moment.
     */
    override fun getItem(position: Int): Fragment = when (tabs[position]) {
        "รายการที่ติดตาม" -> {
            StoreCategoryFragment.createMyFollow(FeatureFlags.followTabCategory())
        }
        "รายการที่อยากได้" -> StoreCategoryFragment.createMyWish()
        "อินไซต์" -> WebViewFragment.newInstance(WebViewPageInitialData.create(
                ReadingInsightPage.getUrl(),
                ReadingInsightPage.getTitle(),
                noNavBar = true
        ))
        "รีวิว" -> ReviewFragment()
        else -> StoreCategoryFragment.createMyFollow(FeatureFlags.followTabCategory()) // Default for unknown tab
    }

    override fun getPageTitle(position: Int) = when (tabs[position]) {
        "รายการที่ติดตาม" -> StringResources.getLocalizedStringFromKey(R.string.follow_tablabel)
        "รายการที่อยากได้" -> StringResources.getLocalizedStringFromKey(R.string.wishlist_tablabel)
        "อินไซต์" -> StringResources.getLocalizedStringFromKey(R.string.reading_insight_tab_label)
        "รีวิว" -> StringResources.getLocalizedStringFromKey(R.string.review_tab_label)
        else -> StringResources.getLocalizedStringFromKey(R.string.follow_tablabel) // Default for unknown tab
    }

    companion object

}
