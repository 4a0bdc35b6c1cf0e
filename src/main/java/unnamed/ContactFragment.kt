package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.belroto.meb.R
import com.belroto.meb.notification.ContactRootPresenterImpl

/**
 * The contact tab of the main screen: the help and contact pages in a pager under the contact
 * toolbar; its presenter answers the toolbar's settings and trash buttons.
 */
class ContactFragment : Fragment(), ContactRootView {
    private val viewModel = ContactViewModel()
    private val presenter by lazy { ContactRootPresenterImpl(viewModel, ServiceLocator2.getNotificationRepository()) }
    private var pager: ViewPager? = null
    private var progress: ProgressBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        viewModel.title.set(StringResources.getString(R.string.contact_tab_name))
        val pager = ViewPager(context).apply {
            id = View.generateViewId()
            adapter = ContactPagerAdapter(childFragmentManager, UrlBuilder.defaultUrl(), UrlBuilder.build(true, emptyList(), null))
            addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) = presenter.onPageSelected(position)
            })
        }
        this.pager = pager
        progress = ProgressBar(context).apply { visibility = View.GONE }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(progress)
            addView(pager, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.setView(this)
        presenter.updateTabState()
    }

    override fun onDestroyView() {
        presenter.setView(null)
        pager = null
        progress = null
        super.onDestroyView()
    }

    override fun currentTab(): Int = pager?.currentItem ?: 0

    override fun openSettings() {
        (activity as? INavigationHost)?.pushFragment(NotificationSettingsFragment(), null)
    }

    override fun showDeleteConfirmation() {
        val context = context ?: return
        AlertDialog.Builder(context)
            .setMessage(R.string.notification_delete_all_confirm)
            .setPositiveButton(R.string.dialog_ok) { _, _ -> presenter.onClickConfirmDeleteNotification() }
            .setNegativeButton(R.string.dialog_cancel, null)
            .show()
    }

    override fun showLoading() {
        progress?.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        progress?.visibility = View.GONE
    }

    override fun showMessage(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    companion object {
        fun newInstance(): ContactFragment = ContactFragment()
    }
}
