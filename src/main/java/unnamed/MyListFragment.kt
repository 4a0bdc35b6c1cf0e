package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.belroto.meb.R
import com.google.android.material.tabs.TabLayout

/**
 * The "my list" tab: the pages of [MainTabPagerAdapter] (followed, wish list, reading insight,
 * the user's reviews) under their tabs.
 */
class MyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_my_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.findViewById<ViewPager>(R.id.myListPager)
        pager.adapter = MainTabPagerAdapter(childFragmentManager)
        view.findViewById<TabLayout>(R.id.myListTabs).setupWithViewPager(pager)
    }
}
