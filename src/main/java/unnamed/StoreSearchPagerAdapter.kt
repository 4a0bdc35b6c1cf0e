package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.belroto.meb.R
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.search.searchtag.StoreSearchTagFragment

/** The tabs of the store search, in StoreSearchFragment.getSearchTabs order: the tag search, and a keyword search per field. */
class StoreSearchPagerAdapter(fragmentManager: FragmentManager, private val initialData: StoreSearchInitialData) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val tabs = StoreSearchFragment.getSearchTabs()

    override fun getCount(): Int = tabs.size

    override fun getItem(position: Int): Fragment = when (val tab = tabs[position]) {
        "tag" -> StoreSearchTagFragment.newInstance(initialData)
        else -> StoreSingleSearchFragment.newInstance(initialData.copy(tabName = tab))
    }

    override fun getPageTitle(position: Int): CharSequence = when (tabs[position]) {
        "bookName" -> StringResources.getString(R.string.search_type_title)
        "publisher" -> StringResources.getString(R.string.search_type_publisher)
        "authorName" -> StringResources.getString(R.string.search_type_author)
        "narrator" -> StringResources.getString(R.string.search_type_narrator)
        "tag" -> StringResources.getString(R.string.search_type_tag)
        else -> StringResources.getString(R.string.search_type_all)
    }
}
