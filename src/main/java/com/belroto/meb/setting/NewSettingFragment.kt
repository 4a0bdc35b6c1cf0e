package com.belroto.meb.setting

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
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
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.notification.ContactUsActivity
import com.belroto.meb.notification.settings.NotificationSettingsActivity
import com.belroto.meb.passcode.PasscodeView
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.OnViewBindListener
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType
import com.belroto.meb.view.dialog.twofactorauth.showTwoFactorAuthDialog
import kotlinx.coroutines.launch
import unnamed.AppConstants
import unnamed.AppleLoginCallback
import unnamed.AppleSignInManager
import unnamed.ISettingsViewModel
import unnamed.INavigationHost
import unnamed.ReaderFileImport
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
            NotifyItemsCoroutine(this@NewSettingFragment, presenter.loadSettingItems(), false, false).run()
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

    /** The reader files' row: imports them from a file the user picks, or exports them all. */
    override fun openReaderFiles() {
        val context = context ?: return
        AlertDialog.Builder(context)
            .setItems(arrayOf(getLocalizedString(R.string.setting_import_reader_files), getLocalizedString(R.string.setting_export_reader_files))) { _, which ->
                lifecycleScope.launch { if (which == 0) ReaderImportCoroutine(this@NewSettingFragment).run() else ExportDialogCoroutine(context, this@NewSettingFragment).run() }
            }
            .show()
    }

    /** The reader file that the user picked to import (ReaderFileImport) goes back among their reader files. */
    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode != ReaderFileImport.REQUEST_CODE || resultCode != android.app.Activity.RESULT_OK || uri == null) return
        showAlertMessage(getLocalizedString(if (ServiceLocator2.getExportManager().importFile(requireContext(), uri)) R.string.shelf_import_done else R.string.unknown_error_text))
    }

    fun settingViewModel(): ISettingsViewModel = FragmentExtension.viewModelOfActivity(this, ISettingsViewModel::class.java)

    override fun connectGoogle() {
        ServiceLocator2.getGoogleSignIn().openStoreView(context, null) { token ->
            lifecycleScope.launch { GoogleConnectCoroutine(token, presenter) }
        }
    }

    override fun connectApple() {
        val activity = activity ?: return
        AppleSignInManager.signIn(activity, AppGlobals.getDeviceId(), object : AppleLoginCallback {
            override fun onSuccess(appleAccessToken: String, appleCode: String, deviceId: String) {
                lifecycleScope.launch { AppleConnectCoroutine(appleAccessToken, presenter) }
            }

            override fun onCancel() {
                lifecycleScope.launch { AppleConnectCoroutine(null, presenter) }
            }
        })
    }

    override fun dismissUpdateDialog() = dismissProgress()

    override fun downloadAndInstallApp(isForceUpdate: Boolean, url: String, userName: String?, version: String, onDone: () -> Unit) {
        context?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
        onDone()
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

    /** The program holds no call that links a Google or Apple account, so a token only loads the list again. */
    override fun onConnectGoogle(authToken: String?) {
        if (!authToken.isNullOrEmpty()) refreshSettingItems()
    }

    override fun onConnectApple(user: String?) {
        if (!user.isNullOrEmpty()) refreshSettingItems()
    }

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
