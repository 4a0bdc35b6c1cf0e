package com.belroto.meb.setting

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.ChangePasswordActivity
import com.belroto.meb.R
import com.belroto.meb.notification.ContactUsActivity
import com.belroto.meb.notification.settings.NotificationSettingsActivity
import com.belroto.meb.passcode.PasscodeView
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.OnViewBindListener
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType
import com.belroto.meb.view.dialog.twofactorauth.showTwoFactorAuthDialog
import kotlinx.coroutines.launch
import unnamed.AppConstants
import unnamed.INavigationHost
import unnamed.ServiceLocator2
import unnamed.SettingRow
import unnamed.getLocalizedString
import unnamed.hideLoadingDialog
import unnamed.showMessageDialog
import unnamed.startPasscodePage
import unnamed.startSettingOptionPage
import java.io.File

/**
 * The settings tab: the list of the settings entries of this build. On e-ink devices a section
 * title or group opens as a level of its own, pushed on the tab's stack.
 */
class NewSettingFragment : Fragment(), ISettingView {
    /** The views of the layout, whose root is the list. */
    class Binding(val root: View) {
        val recyclerView: RecyclerView = root as RecyclerView
    }

    /** Null while the fragment has no view. */
    var binding: Binding? = null
        private set
    val adapter = BindableRecyclerViewAdapter()

    /** The picked image copied for cropping. */
    private var cropSourceFile: File? = null

    /** The choice dialog that is open, if any. */
    private var shownDialog: DialogFragment? = null

    /** Where the my-shelf entry is in the list; null before the list was read. */
    private var myShelfPosition: Int? = null

    /** The dialog of showMessageDialog while it is open. */
    private var messageDialog: AlertDialog? = null

    private val presenter: SettingPresenterImpl by lazy {
        val settingType = arguments?.getString(ARG_SETTING_TYPE)?.let { SettingItem.valueOf(it) }
        if (AppConstants.isEink) EinkSettingPresenterImpl(this, ServiceLocator2.getLicenseProvider(), settingType)
        else SettingPresenterImpl(this, ServiceLocator2.getLicenseProvider(), settingType)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_new_setting, container, false)
        binding = Binding(root).also {
            it.recyclerView.layoutManager = LinearLayoutManager(root.context)
            it.recyclerView.adapter = adapter
        }
        adapter.setPresenter(presenter)
        adapter.onViewBindListener = object : OnViewBindListener {
            override fun onViewBind(holder: BindableViewHolder, position: Int) {
                val row = adapter.getItem(position) as? SettingRow
                holder.itemView.setOnClickListener { view -> row?.let { presenter.onClickSettingOption(it, view) } }
            }
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refreshSettingItems()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun refreshSettingItems() {
        if (view == null) return
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.updateItemWithDiffCallback(presenter.loadSettingItems())
        }
    }

    override fun openSubMenu(settingItem: SettingItem) {
        (activity as? INavigationHost)?.pushFragment(newInstance(settingItem))
    }

    /** A row whose page is an activity of its own starts it; any other row's page opens in the main screen. */
    override fun openSettingOption(settingItem: SettingItem) {
        val activity = activity ?: return
        when (settingItem) {
            SettingItem.NOTIFICATION -> NotificationSettingsActivity.launch(activity)
            SettingItem.CHANGE_PASSWORD -> startActivity(Intent(activity, ChangePasswordActivity::class.java))
            SettingItem.CONTACT_US -> startActivity(Intent(activity, ContactUsActivity::class.java))
            else -> activity.startSettingOptionPage(settingItem)
        }
    }

    override fun openPasscode(mode: PasscodeView.Mode) {
        activity?.startPasscodePage(mode)
    }

    override fun showAlertMessage(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun showDialog(title: String, message: String) {
        childFragmentManager.showMessageDialog(title, message)
    }

    override fun showMessageDialog(title: String, message: String, cancelable: Boolean, showCancel: Boolean) {
        val context = context ?: return
        messageDialog = AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(R.string.dialog_ok, null)
            .apply { if (showCancel) setNegativeButton(android.R.string.cancel, null) }
            .show()
    }

    override fun dismissProgress() {
        messageDialog?.dismiss()
        messageDialog = null
    }

    override fun hideLoading() {
        activity?.hideLoadingDialog()
    }

    override fun onRequestFinished() = hideLoading()

    override fun showTwoFactorAuthDialog(type: TwoFactorAuthDialogType, email: String, tempToken: String) {
        parentFragmentManager.showTwoFactorAuthDialog(type, email, tempToken, presenter = presenter)
    }

    override fun onConnectFacebook(authToken: String?) {
        if (authToken.isNullOrEmpty()) return
        ServiceLocator2.getMainApiClient().matchWithFacebook(authToken, null, { _, message, _ -> showAlertMessage(message) }) {
            refreshSettingItems()
        }
    }

    override fun onConnectLine() = refreshSettingItems()

    override fun onGoogleMatchFailed() = showAlertMessage(getLocalizedString(R.string.google_match_error_header))

    companion object {
        private const val ARG_SETTING_TYPE = "setting_type"

        // The step classes' access to the fragment's state.
        fun setCropSourceFile(fragment: NewSettingFragment, file: File?) {
            fragment.cropSourceFile = file
        }

        fun setShownDialog(fragment: NewSettingFragment, dialog: DialogFragment?) {
            fragment.shownDialog = dialog
        }

        fun setMyShelfPosition(fragment: NewSettingFragment, position: Int?) {
            fragment.myShelfPosition = position
        }

        fun getSettingAdapter(fragment: NewSettingFragment) = fragment.adapter

        /** The whole list; with a section title or group, the level of that section or group. */
        @JvmStatic
        fun newInstance(settingType: SettingItem? = null) = NewSettingFragment().apply {
            arguments = Bundle().apply { putString(ARG_SETTING_TYPE, settingType?.name) }
        }
    }
}
