package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.belroto.meb.R
import com.belroto.meb.notification.ContactRootPresenterImpl
import com.belroto.meb.notification.list.NotificationListFragment
import com.belroto.meb.notification.settings.NotificationSettingsActivity
import com.belroto.meb.webview.WebViewFragment
import com.belroto.meb.webview.model.WebViewPageInitialData

/**
 * The contact tab of the main screen: the notification list and the contact page in a pager under
 * the contact toolbar, whose settings and trash buttons its presenter answers.
 */
class ContactFragment : Fragment(), ContactRootView {
    private val viewModel = ContactViewModel()
    private val presenter by lazy { ContactRootPresenterImpl(viewModel, ServiceLocator2.getNotificationRepository()) }
    private var pager: ViewPager? = null
    private var progress: ProgressBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        viewModel.title.set(StringResources.getString(R.string.contact_tab_name))
        val header = DataBindingUtil.inflate<ContactHeaderBinding>(inflater, R.layout.toolbar_contact_root, null, false)
        header.setPresenter(presenter)
        header.setViewModel(viewModel)
        val pager = ViewPager(context).apply {
            id = View.generateViewId()
            adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = 2

                override fun getItem(position: Int): Fragment = if (position == 0) NotificationListFragment()
                    else WebViewFragment.newInstance(WebViewPageInitialData.newInstance(UrlBuilder.build(true, emptyList(), null), hideActionBar = true))
            }
            addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) = presenter.onPageSelected(position)
            })
        }
        this.pager = pager
        progress = ProgressBar(context).apply { visibility = View.GONE }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(header.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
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
        context?.let { NotificationSettingsActivity.launch(it) }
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
