package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.belroto.meb.myshelf.navigation.model.NavigationTarget

/** The pages of the shelf screen: the books in the cloud and the user's collections. */
class MyShelfPagerAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /** Each page under the name of the navigation target that opens it. */
    private val pages = listOf("cloud" to MyCloudFragment::newInstance, "collection" to CollectionFragment::newInstance)

    override fun getCount(): Int = pages.size

    override fun getItem(position: Int): Fragment = pages[position].second()

    /** The page that shows [target], or -1. */
    fun positionOf(target: NavigationTarget): Int = pages.indexOfFirst { it.first.equals(target.name, ignoreCase = true) }

    /** The page fragment that [viewPager] shows now (made if it was not yet). */
    fun fragmentAt(viewPager: ViewPager): Any = instantiateItem(viewPager, viewPager.currentItem)
}
