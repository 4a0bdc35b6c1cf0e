package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.belroto.meb.R
import com.belroto.meb.myshelf.navigation.model.NavigationTarget
import com.belroto.meb.myshelf.view.MyShelfFragment

/** The pages of the shelf screen: the books on the shelf, those in the archive and the user's collections. */
class MyShelfPagerAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /** Each page under the name of the navigation target that opens it. */
    private val pages = listOf("shelf" to MyShelfFragment::newInstance, "cloud" to MyCloudFragment::newInstance, "collection" to CollectionFragment::newInstance)

    /** Each page's tab title. */
    private val titles = listOf(R.string.shelf_tab_shelf, R.string.shelf_tab_archive, R.string.shelf_tab_collection)

    override fun getCount(): Int = pages.size

    override fun getItem(position: Int): Fragment = pages[position].second()

    override fun getPageTitle(position: Int): CharSequence = ResourceText.getString(titles[position])

    /** The page that shows [target], or -1. */
    fun positionOf(target: NavigationTarget): Int = pages.indexOfFirst { it.first.equals(target.name, ignoreCase = true) }

    /** The page fragment that [viewPager] shows now (made if it was not yet). */
    fun fragmentAt(viewPager: ViewPager): Any = instantiateItem(viewPager, viewPager.currentItem)
}
