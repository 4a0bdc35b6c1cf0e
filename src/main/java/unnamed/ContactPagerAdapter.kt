package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.belroto.meb.R
import com.belroto.meb.webview.WebViewFragment
import com.belroto.meb.webview.model.WebViewPageInitialData

/** The two tabs of the contact screen: the help pages, and the contact form with the user's account filled in. */
class ContactPagerAdapter(manager: FragmentManager, private val defaultUrl: String, private val paramUrl: String) :
    FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment =
        WebViewFragment.newInstance(WebViewPageInitialData.newInstance(if (position == 0) defaultUrl else paramUrl, hideActionBar = true))

    override fun getPageTitle(position: Int): CharSequence =
        StringResources.getString(if (position == 0) R.string.contact_tab_help else R.string.contact_tab_name)
}
