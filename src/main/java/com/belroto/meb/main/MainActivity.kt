/*
 * Runs the main screen: a bottom navigation bar whose tabs are fixed when the activity is
 * constructed, from kid mode, build flavor and settings. Each tab is backed by a root fragment
 * that is attached when selected and detached otherwise. Intent extras, deep links, Wear OS data
 * events and presenter calls all funnel into handleNavigationUri, which picks a tab, a web page or
 * a pushed fragment. Most UI work is posted to pendingTasks, which is paused in onPause and
 * resumed in onResume. Each tab's pendingTabTasks queue follows its root fragment's attach, pause
 * and resume.
 */
package com.belroto.meb.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.belroto.meb.AppUtils
import com.belroto.meb.R
import com.belroto.meb.ThemeColor
import com.belroto.meb.billing.InAppPurchaseListenerViewModel
import com.belroto.meb.billing.buyresponse.showOutsidePurchasedBillingDialog
import com.belroto.meb.business.mediabooks.BookEngageBroadcastReceiver
import com.belroto.meb.business.mediabooks.PublishBookEngageClusters
import com.belroto.meb.facebook.IShareToFacebookListener
import com.belroto.meb.imageLoader.ImageLoader
import com.belroto.meb.main.presenter.MainPresenter
import com.belroto.meb.main.viewmodel.MainActivityViewModel
import com.belroto.meb.navigation.store.isStoreNavigationUri
import com.belroto.meb.newfeed.model.NewsFeedAdapterItem
import com.belroto.meb.util.ScreenRecordUtils
import com.belroto.meb.util.migrateStorage.IManageStorageFileDialogPresenter
import com.belroto.meb.util.migrateStorage.IMoveStorageFileDialogPresenter
import com.belroto.meb.util.permission.IPermissionActivity
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.bottomnavigation.addBadge
import com.belroto.meb.view.bottomnavigation.removePadding
import com.belroto.meb.view.bottomnavigation.setEnableThemeColorTint
import com.belroto.meb.view.consent.IConsentView
import com.belroto.meb.view.dialog.NewVersionAvailableDialog
import com.belroto.meb.view.dialog.showUnsupportedDeviceDialog as showUnsupportedDevice
import com.belroto.meb.view.dialog.checkAndShowDownloadMebEinkDialog
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.webview.model.WebViewPageInitialData
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.DataMapItem
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.android.gms.wearable.Wearable
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.google.firebase.analytics.FirebaseAnalytics
import com.meb.lib.navigation.activity.NavigationHostActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivityMainBinding
import unnamed.ActivityUtils
import unnamed.AppConfig
import unnamed.AppEventBus
import unnamed.AppScope
import unnamed.AppServices
import unnamed.AppTheme
import unnamed.ArUris
import unnamed.ArchiveActionModel
import unnamed.BackPressHandler
import unnamed.BillingErrorHandler
import unnamed.CommonDialog
import unnamed.ConsentData
import unnamed.ConsentDialog
import unnamed.ConsentFinishedEvent
import unnamed.ContactUris
import unnamed.CopyBookService
import unnamed.CopyBookTaskType
import unnamed.DeviceConnectHelper
import unnamed.DialogDismissListener
import unnamed.DownloadListSelectedEvent
import unnamed.FeatureFlags
import unnamed.FloatingPlayerManager
import unnamed.HintType
import unnamed.IMainNavigator
import unnamed.IMainPresenter
import unnamed.IMainView
import unnamed.INavigationHost
import unnamed.LocaleHelper
import unnamed.ManageStorageDialogModel
import unnamed.MessageDialogListener
import unnamed.MessageDialogModel
import unnamed.MigrateDataDialog
import unnamed.MigrateDataViewModel
import unnamed.MigrateProgressModel
import unnamed.MyCloudViewModel
import unnamed.MyShelfViewModel
import unnamed.NavigationData
import unnamed.NavigationUris
import unnamed.NewsFeedFragment
import unnamed.PageLifecycleListener
import unnamed.PageTracker
import unnamed.PendingTaskQueue
import unnamed.PermissionHelper
import unnamed.PurchaseEvent
import unnamed.PurchaseTracker
import unnamed.RootFragment
import unnamed.RootType
import unnamed.ScannerUris
import unnamed.SelectMode
import unnamed.SessionCleaner
import unnamed.SettingUris
import unnamed.ShareCallbackManager
import unnamed.ShelfUris
import unnamed.StorageMigrationProgressListener
import unnamed.SyncConflictChecker
import unnamed.SyncConflictDialog
import unnamed.UiUtils
import unnamed.UpdateViewModel
import unnamed.UriNavigable
import unnamed.WebViewPageLauncher
import unnamed.addRootTypeItems
import unnamed.applyStatusBarColor
import unnamed.collectOnLifecycle
import unnamed.getResString
import unnamed.goToLoginPage
import unnamed.hideLoadingDialog
import unnamed.navigationTag
import unnamed.onValueChanged
import unnamed.openMemberPage
import unnamed.openPromoCodePage
import unnamed.runIf
import unnamed.showLoadingDialog
import unnamed.showMessageDialog
import unnamed.showToast
import unnamed.toRootType
import unnamed.toSafeString

/**
 * Acts as the view for IMainPresenter, the Wear OS data listener while resumed, the host for
 * permission results and the navigator between root tabs; MainPresenter receives lifecycle, key
 * and back events in return.
 */
class MainActivity : NavigationHostActivity(), INavigationHost, IMainView, IShareToFacebookListener,
    DataClient.OnDataChangedListener, IPermissionActivity, IMainNavigator, IConsentView {

    /**
     * Assigned first thing in onCreate; being lateinit, reading it before onCreate throws.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Armed by the first back press that nothing else consumes and cleared 6000 ms later; a second
     * press while armed finishes the activity.
     */
    private var backPressedOnce: Boolean = false

    /**
     * Becomes true only in onConsentChecked, either after the consent dialog is dismissed or at
     * once when there are no consent items.
     */
    private var consentChecked: Boolean = false

    /**
     * Created and attached in onCreate; lifecycle, key and click callbacks below call into it, so
     * none of them may run before onCreate.
     */
    lateinit var presenter: IMainPresenter

    /**
     * Holds the storage-migration progress dialog so the hide button and the progress listener can
     * dismiss it; it is only ever assigned, never reset to null.
     */
    private var migrateDialog: CommonDialog? = null

    /**
     * Null until setContentView in onCreate, so every use goes through a safe call.
     */
    var binding: ActivityMainBinding? = null

    /**
     * Set by permission flows through setPermissionResultCallback and invoked from
     * onRequestPermissionsResult before PermissionHelper runs.
     */
    private var permissionResultCallback: IPermissionActivity.PermissionResultCallback? = null

    /**
     * Kept from showArchiveDialog so dismissArchiveDialog can close it; null before the first
     * show.
     */
    private var archiveDialog: DialogFragment? = null

    /**
     * 當前設備支持的 Tab 集合
     */
    private val tabMap: Set<RootType> = if (AppServices.kidMode().isEnabled()) {
        // Evaluated once, during construction, so a later kid-mode change only takes effect after
        // recreation; onResume recreates when kid mode is on but STORE is still present. setOf
        // keeps insertion order, which becomes the menu order and the badge index.
        setOf(RootType.SHELF, RootType.SETTING)
    } else {
        // Three flavor constants select fixed tab lists; every other flavor falls through to the
        // checks below, where the first true condition wins.
        when (AppConfig.FLAVOR) {
            cf.m.m() -> setOf(
                RootType.SHELF, RootType.STORE, RootType.AR, RootType.SETTING, RootType.CONTACT
            )

            ci.p.n() -> setOf(
                RootType.SHELF, RootType.STORE, RootType.MY_LIST, RootType.SCANNER, RootType.SETTING
            )

            cg.q.x() -> setOf(
                RootType.SHELF, RootType.STORE, RootType.MY_LIST, RootType.SCANNER, RootType.SETTING
            )

            else -> when {
                // Single-shelf builds get one tab, and switchToRoot also hides the bottom bar for
                // them.
                AppConfig.IS_SINGLE_SHELF -> setOf(RootType.SHELF)

                // Cloud library builds are the only ones with DOWNLOAD_LIST, COLLECTION and
                // MY_CLOUD, which setupBottomNavigation and selectTabByTag treat specially.
                AppConfig.IS_CLOUD_LIBRARY -> setOf(
                    RootType.SHELF,
                    RootType.DOWNLOAD_LIST,
                    RootType.COLLECTION,
                    RootType.MY_CLOUD,
                    RootType.SETTING
                )

                FeatureFlags.isSimpleStoreLayout() -> setOf(
                    RootType.SHELF, RootType.STORE, RootType.SETTING, RootType.CONTACT
                )

                AppServices.settings().isStoreAndSettingOnly() -> setOf(
                    RootType.SHELF, RootType.STORE, RootType.SETTING
                )

                else -> setOf(
                    RootType.SHELF, RootType.STORE, RootType.MY_LIST, RootType.SETTING, RootType.CONTACT
                )
            }
        }
    }

    /**
     * Keyed by navigationTag rather than tag, so handleNavigationUri and openPromoCode can match a
     * raw URI string against a tab; built from tabMap on first use.
     */
    private val tabsByTag: Map<String, RootType> by lazy {
        tabMap.associateBy {
            it.navigationTag()
        }
    }

    /**
     * 預設應用首次啟動時顯示的 Tab
     */
    private val defaultTab = RootType.SHELF

    /**
     * False between onResume and onPause, true otherwise.
     */
    private var isPaused = true

    /**
     * Activity-wide queue for UI work such as dialogs, tab switches and theme updates; onResume
     * resumes it and onPause pauses it.
     */
    private val pendingTasks = PendingTaskQueue()

    /**
     * One queue per root type, created on demand by the navigateTo methods or
     * onRootFragmentAttached. Each is resumed when that tab's root fragment attaches or resumes
     * and paused when it pauses, and all are paused in onDestroy.
     */
    private val pendingTabTasks: MutableMap<RootType, PendingTaskQueue> = LinkedHashMap()

    /**
     * Null when Wearable.getDataClient throws, which turns listener registration and
     * sendLoginResultToWearOS into no-ops.
     */
    private val wearDataClient: DataClient? by lazy {
        runCatching { Wearable.getDataClient(this) }.getOrNull()
    }

    /**
     * Null when binding is null or its bottomNavigation view is not a NavigationBarView.
     */
    val navigationBar: NavigationBarView?
        get() = binding?.bottomNavigation as? NavigationBarView

    /**
     * Looked up on each call, so lifecycle notifications go to whichever listener PageTracker
     * holds at that moment.
     */
    private fun getPageListener(): PageLifecycleListener? {
        return PageTracker.getListener()
    }

    fun getViewContext(): Context = this

    override fun getActivity(): Activity = this

    override fun getPermissionResultCallback(): IPermissionActivity.PermissionResultCallback? =
        permissionResultCallback

    override fun setPermissionResultCallback(callback: IPermissionActivity.PermissionResultCallback?) {
        permissionResultCallback = callback
    }

    override fun getViewModel(): MainActivityViewModel {
        return ActivityUtils.obtainViewModel(this, MainActivityViewModel::class.java, null)
    }

    override fun getUpdateViewModel(): UpdateViewModel {
        return ActivityUtils.obtainViewModel(this, UpdateViewModel::class.java, null)
    }

    override fun getCurrentRootType(): RootType? {
        // Null while no root tag has been set, for example before the first queued tab switch has
        // run.
        return getCurrentRootTag()?.toRootType()
    }

    override fun getShareCallbackManager(): ShareCallbackManager {
        return presenter.getShareCallbackManager()
    }

    override fun isConsentChecked(): Boolean {
        return consentChecked
    }

    override fun attachBaseContext(newBase: Context) {
        // The locale-wrapped context's configuration is applied as an override before
        // super.attachBaseContext, so resources resolved by this activity use that locale.
        val context = LocaleHelper.wrap(newBase)
        applyOverrideConfiguration(context.resources.configuration)
        super.attachBaseContext(context)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Theme is applied here too because applyStatusBarTheme needs the R.id.container view,
        // which can be found once the window is attached.
        initTheme()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        this.firebaseAnalytics = firebaseAnalytics

        UiUtils.setupWindow(this)
        val isCloudLibrary = AppConfig.IS_CLOUD_LIBRARY
        if (!isCloudLibrary) {
            AppServices.themeManager().initialize()
        }

        // One flavor and all single-shelf builds force the DEFAULT theme color, writing it back
        // only when a different color is stored.
        if (AppConfig.FLAVOR == ch.s.bp() || AppConfig.IS_SINGLE_SHELF) {
            val themeColor = AppServices.themeManager().getThemeColor()
            val defaultColor = ThemeColor.DEFAULT
            if (themeColor != defaultColor) {
                AppServices.themeManager().setThemeColorId(defaultColor.id)
            }
        }
        // The theme must be set before super.onCreate and setContentView so the layout is inflated
        // with the chosen style.
        setTheme(AppServices.themeManager().currentTheme().styleRes())
        super.onCreate(savedInstanceState)

        // Saved state takes precedence over the launch intent, so after a restore the navigation
        // URI comes from the saved bundle.
        val savedExtra = savedInstanceState ?: intent?.extras
        val navigationUri = savedExtra?.getString("activity_navigation_uri")

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        presenter = MainPresenter()
        AppServices.hintManager().reset()

        // On restore, a leftover dialog with the tag that showSyncConflictDialog uses is
        // dismissed, allowing state loss.
        if (savedInstanceState != null) {
            (supportFragmentManager.findFragmentByTag(cj.f.r()) as? DialogFragment)
                ?.dismissAllowingStateLoss()
        }

        // 配置 BottomNavigationBar
        navigationBar?.let {
            setupBottomNavigation(it)
        }

        binding?.updateProgressLayout?.let {
            // The update progress panel binds to UpdateViewModel, which the APK download callbacks
            // below update.
            it.setViewModel(getUpdateViewModel())
            it.setPresenter(presenter)
        }

        // A navigation URI wins; without one, only a fresh start opens the default tab, because on
        // restore the fragment manager brings the tab fragments back itself.
        if (navigationUri != null) {
            handleNavigationUri(navigationUri, savedExtra)
        } else if (savedInstanceState == null) {
            navigateToDefaultTab()
        }

        // Back presses go to handleOnBackPressed, which onNavigateBack also uses.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this@MainActivity.handleOnBackPressed()
            }
        })
        binding?.setViewModel(getViewModel())
        // Passing whether this is a restore lets the presenter tell a fresh start from a
        // recreation.
        presenter.attachView(this, savedInstanceState != null)
        getPageListener()?.onActivityCreated(this)

        // Deep links are read here only on a fresh start; later ones arrive through onNewIntent. A
        // restored cloud library screen clears the image memory cache instead.
        if (savedInstanceState == null) {
            handleDeepLinkIntent(intent)
        } else if (isCloudLibrary) {
            ImageLoader.clearMemoryCache()
        }

        // Edge-to-edge：讓內容延伸到狀態列和 NavigationBar 後面
        if (UiUtils.isEdgeToEdgeEnabled()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            // On API 30 and above the root applies inset padding itself and the bar's own inset
            // listener is removed, so insets are handled by the root only.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                binding?.root?.let { UiUtils.applyInsetsPadding(it) }
                navigationBar?.setOnApplyWindowInsetsListener(null)
            }
            // The bar height is published to the view model on every API level when edge-to-edge
            // is on.
            getViewModel().navigationBarHeight.set(UiUtils.getNavigationBarHeight(this))
        }

        if (savedInstanceState != null) {
            // On restore initTheme runs here as well as from onAttachedToWindow.
            initTheme()
        }
        migrateStorageAndCheckCopyBookToNewPath()
        if (FeatureFlags.isInAppPurchaseEnabled()) {
            observeInAppPurchaseEvent()
        }
        // Clears the flag that recreate() sets, marking that this instance has finished onCreate.
        getViewModel().isRecreating.value = false
    }

    fun setupBottomNavigation(navigationBarView: NavigationBarView) {
        val menu = navigationBarView.menu
        // Items are added in tabMap order, and the indexes below are positions in that same list;
        // with the default set SHELF, STORE, MY_LIST, SETTING, CONTACT, CONTACT sits at index 4.
        menu.addRootTypeItems(tabMap.toList())

        // Taps and programmatic selectedItemId changes both reach selectTabByNavId.
        navigationBarView.setOnItemSelectedListener { item ->
            selectTabByNavId(item.itemId)
        }

        navigationBarView.removePadding()

        // Each badge is added only if its tab exists in this build's set; indexOf returns -1
        // otherwise, which skips it.
        val contactIndex = tabMap.indexOf(RootType.CONTACT)
        if (contactIndex >= 0) {
            navigationBarView.addBadge(contactIndex, getViewModel().contactBadge)
        }

        if (AppConfig.IS_CLOUD_LIBRARY) {
            val downloadIndex = tabMap.indexOf(RootType.DOWNLOAD_LIST)
            if (downloadIndex >= 0) {
                navigationBarView.addBadge(downloadIndex, getViewModel().downloadBadge)
            }
        }
        if (FeatureFlags.SHOW_SETTING_BADGE) {
            val settingIndex = tabMap.indexOf(RootType.SETTING)
            if (settingIndex >= 0) {
                navigationBarView.addBadge(settingIndex, getViewModel().settingBadge)
            }
        }

        navigationBarView.setEnableThemeColorTint(AppConfig.ENABLE_THEME_COLOR_TINT)
    }

    /**
     * Returning true tells the bar to show the item as selected; a navId not found in tabMap
     * returns false and leaves the selection unchanged.
     */
    private fun selectTabByNavId(navId: Int): Boolean {
        val tab = tabMap.firstOrNull { it.navId == navId } ?: return false
        postSelectTab(tab.tag)
        return true
    }

    /**
     * Routes the switch through pendingTasks, so a selection made while the queue is paused is
     * handed to the queue instead of being committed directly.
     */
    fun postSelectTab(selectedTag: String) {
        pendingTasks.post {
            selectTabByTag(selectedTag)
        }
    }

    /**
     * Attaches the fragment for the chosen tag, creating it on the first visit, and detaches every
     * other tab's fragment in one transaction; reselecting the current tab pops it to its root
     * instead.
     */
    private fun selectTabByTag(tag: String) {
        // Queued switches can run late, so a destroyed activity ignores them.
        if (isDestroyed) return
        if (tag == getCurrentRootTag()) {
            popToRoot()
            return
        }
        // The tag is recorded before the transaction so the checks after commit and
        // getCurrentRootFragment already see the new tab.
        setCurrentRootTag(tag)
        val ft = supportFragmentManager.beginTransaction()
        for (tab in tabMap) {
            val fragmentTag = tab.tag
            if (fragmentTag == tag) {
                val fragment = supportFragmentManager.findFragmentByTag(fragmentTag)
                if (fragment != null) {
                    // A detached fragment stays in the manager with its state, so revisiting a tab
                    // reattaches the same instance.
                    ft.attach(fragment)
                } else {
                    addRootFragment(ft, tab)
                }
            } else {
                supportFragmentManager.findFragmentByTag(fragmentTag)?.let {
                    ft.detach(it)
                }
            }
        }
        // commit is asynchronous, so the new root fragment may not be attached yet when the code
        // below runs.
        ft.commit()
        // Selecting CONTACT notifies the presenter and DOWNLOAD_LIST posts an event; selecting
        // MY_CLOUD in a cloud library build also asks its view model to refresh.
        if (getCurrentRootTag() == RootType.CONTACT.tag) {
            presenter.onContactTabSelected()
        } else if (getCurrentRootTag() == RootType.DOWNLOAD_LIST.tag) {
            AppEventBus.post(DownloadListSelectedEvent())
        }
        if (tag == RootType.MY_CLOUD.tag && AppConfig.IS_CLOUD_LIBRARY) {
            ActivityUtils.obtainViewModel(this, MyCloudViewModel::class.java, null).refreshRequest.value = true
        }
    }

    /**
     * The rootType tag doubles as the fragment tag, which is how selectTabByTag finds the fragment
     * on later switches.
     */
    fun addRootFragment(ft: FragmentTransaction, rootType: RootType): Fragment {
        val fragment = MainFragment.newInstance(rootType)
        ft.add(R.id.rootFrame, fragment, rootType.tag)
        return fragment
    }

    /**
     * Setting selectedItemId behaves like a tap: it fires the listener, which posts
     * selectTabByTag, so the actual switch happens on a later queue pass.
     */
    fun selectNavigationItem(rootType: RootType) {
        navigationBar?.selectedItemId = rootType.navId
    }

    /**
     * Makes sure the tab has a queue and resumes it, so navigation that the navigateTo methods
     * posted before this root fragment existed can proceed.
     */
    override fun onRootFragmentAttached(rootFragment: RootFragment) {
        super.onRootFragmentAttached(rootFragment)
        val rootType = RootType.fromTag(rootFragment.getRootTag())
        if (!pendingTabTasks.containsKey(rootType)) {
            pendingTabTasks[rootType] = PendingTaskQueue()
        }
        pendingTabTasks[rootType]?.resume()
    }

    /**
     * The tab queue is paused before super, so posted navigation waits while the tab's root
     * fragment is paused.
     */
    override fun onRootFragmentPaused(rootFragment: RootFragment) {
        pendingTabTasks[RootType.fromTag(rootFragment.getRootTag())]?.pause()
        super.onRootFragmentPaused(rootFragment)
    }

    /**
     * Resumes an existing queue; unlike onRootFragmentAttached, a missing queue is not created
     * here.
     */
    override fun onRootFragmentResumed(rootFragment: RootFragment) {
        pendingTabTasks[RootType.fromTag(rootFragment.getRootTag())]?.resume()
        super.onRootFragmentResumed(rootFragment)
    }

    override fun checkAndShowDownloadEinkDialog() {
        AppScope.launch {
            checkAndShowDownloadMebEinkDialog(this@MainActivity)
        }
    }

    /**
     * Reselects the current tab if one is set and otherwise SHELF; either way the switch is queued
     * through switchToRoot.
     */
    fun navigateToDefaultTab() {
        val currentTag = getCurrentRootTag()
        val targetTab = currentTag?.toRootType() ?: defaultTab
        switchToRoot(targetTab)
    }

    /**
     * Cancelable and non-cancelable loading differ only in the flag passed to showLoadingDialog;
     * showProgress uses its default.
     */
    override fun showCancelableLoading() {
        showLoadingDialog(true)
    }

    override fun showLoading() {
        showLoadingDialog(false)
    }

    override fun showProgress() {
        showLoadingDialog()
    }

    override fun hideProgress() {
        hideLoadingDialog()
    }

    override fun clearSession() {
        SessionCleaner.clear(getViewContext())
        SessionCleaner.reset()
    }

    /**
     * FLAG_SECURE keeps the window out of screenshots and non-secure displays until
     * disableSecureScreen clears it.
     */
    override fun enableSecureScreen() {
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun disableSecureScreen() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun switchToShelf() {
        switchToRoot(RootType.SHELF)
    }

    /**
     * Queued through pendingTasks; the dialog's three callbacks are wrapped so the in-app update
     * panel can track the download before each caller callback runs.
     */
    override fun showNewVersionAvailable(
        forceUpdate: Boolean,
        updateUrl: String,
        directUpdateUrl: String,
        version: String,
        onStart: () -> Unit,
        onDownloadProgressChanged: (Double) -> Unit,
        onFinished: (Boolean) -> Unit
    ) {
        pendingTasks.post {
            showNewVersionDialog(
                forceUpdate, updateUrl, directUpdateUrl, version,
                onStart, onDownloadProgressChanged, onFinished
            )
        }
    }

    private fun showNewVersionDialog(
        forceUpdate: Boolean, updateUrl: String, directUpdateUrl: String, version: String,
        onStart: () -> Unit, onDownloadProgressChanged: (Double) -> Unit, onFinished: (Boolean) -> Unit
    ) {
        NewVersionAvailableDialog.showNewVersionAvailableDialog(this,
            forceUpdate, updateUrl, directUpdateUrl, version, {
                onApkDownloadStart(forceUpdate, onStart)
            }, { progress ->
                onDownloadProgress(forceUpdate, onDownloadProgressChanged, progress)
            }, { isSuccess ->
                onDownloadFinished(forceUpdate, onFinished, isSuccess)
            })
    }

    /**
     * The in-app progress panel is used only when updates are not external and not forced; the
     * caller's onStart always runs afterwards.
     */
    private fun onApkDownloadStart(forceUpdate: Boolean, onStart: () -> Unit) {
        if (!FeatureFlags.USE_EXTERNAL_UPDATE && !forceUpdate) {
            getUpdateViewModel().message.set(getResString(R.string.download_apk_file))
            getUpdateViewModel().progress.set(0)
            getUpdateViewModel().showProgress.set(true)
            getUpdateViewModel().showInstallButton.set(false)
            getUpdateViewModel().showRetryButton.set(false)
            getUpdateViewModel().showPanel.set(true)
        }
        onStart.invoke()
    }

    private fun onDownloadProgress(
        forceUpdate: Boolean, onDownloadProgressChanged: (Double) -> Unit, progress: Double
    ) {
        if (!FeatureFlags.USE_EXTERNAL_UPDATE && !forceUpdate) {
            // progress is a fraction, so 0.375 becomes 37 because toInt truncates.
            getUpdateViewModel().progress.set((100 * progress).toInt())
        }
        onDownloadProgressChanged.invoke(progress)
    }

    private fun onDownloadFinished(
        forceUpdate: Boolean, onFinished: (Boolean) -> Unit, isSuccess: Boolean
    ) {
        // Logs the outcome with isSuccess appended as text.
        val message = cj.p.bo() + isSuccess
        AppUtils.logDebug(cl.j.x(), message)
        // Only a successful, non-forced, in-app download switches the panel to the install button;
        // a failed download leaves the panel as it was.
        if (!FeatureFlags.USE_EXTERNAL_UPDATE && isSuccess && !forceUpdate) {
            getUpdateViewModel().message.set(getResString(R.string.download_apk_file_complete))
            getUpdateViewModel().showProgress.set(false)
            getUpdateViewModel().showInstallButton.set(true)
            getUpdateViewModel().showRetryButton.set(false)
            getUpdateViewModel().showPanel.set(true)
        }
        onFinished.invoke(isSuccess)
    }

    /**
     * The dialog refers to itself through failDialog, assigned right after build, so its OK button
     * can dismiss it; the negative button does nothing and back cannot cancel it.
     */
    override fun showCopyFileFailDialog(description: String) {
        pendingTasks.post {
            var failDialog: CommonDialog? = null
            val dialog = CommonDialog.Builder()
                .setTitle(getResString(R.string.manage_storage_title_text))
                .setTitleGravity(Gravity.CENTER)
                .setContent(
                    ManageStorageDialogModel(description, positiveText = getResString(R.string.dialog_ok)),
                    R.layout.manage_storage_file_dialog_layout,
                    object : IManageStorageFileDialogPresenter {
                        override fun onClickNegativeButton() {}

                        override fun onClickPositiveButton() {
                            failDialog?.dismiss()
                        }
                    }
                ).build()
            failDialog = dialog
            dialog.isCancelable = false
            dialog.showNow(supportFragmentManager, "")
        }
    }

    /**
     * Nothing is shown in kid mode or for an empty list; replace keeps at most one feed fragment
     * under NewsFeedFragment.TAG, which handleOnBackPressed looks up.
     */
    override fun showNewsFeed(newsFeedAdapterItems: List<NewsFeedAdapterItem>) {
        if (!AppServices.kidMode().isEnabled()) {
            runIf(newsFeedAdapterItems.isNotEmpty()) {
                pendingTasks.post {
                    val transaction = supportFragmentManager.beginTransaction()
                    transaction.replace(
                        R.id.newsFeedContainer,
                        NewsFeedFragment.newInstance(newsFeedAdapterItems),
                        NewsFeedFragment.TAG
                    )
                    transaction.commit()
                }
            }
        }
    }

    override fun showMemberPage(isKidModePasscodeRequire: Boolean) {
        openMemberPage(isKidModePasscodeRequire)
    }

    override fun openCheckout(isKidModePasscodeRequire: Boolean, checkoutUrl: String, checkoutPostData: String?) {
        WebViewPageLauncher.openCheckout(this, checkoutUrl, isKidModePasscodeRequire, checkoutPostData)
    }

    /**
     * A null connectedTask is replaced by a no-op, while a null canceledTask is passed on as null.
     */
    override fun showDeviceConnectDialog(
        canceledTask: (() -> Unit)?, connectedTask: (() -> Unit)?,
        requireSync: Boolean
    ) {
        DeviceConnectHelper.showConnectDialog(
            this,
            canceledTask,
            connectedTask ?: {},
            pendingTasks,
            requireSync
        )
    }

    /**
     * Checks run in this order and the first match wins, so a URI belonging to one of the URI
     * families is never treated as a tab tag. A string equal to a tab's navigationTag switches
     * tabs, and anything else becomes a pushed fragment.
     */
    fun handleNavigationUri(navigationUri: String, bundle: Bundle?) {
        when {
            ShelfUris.isShelfUri(navigationUri) -> navigateToShelf(navigationUri)
            ScannerUris.isScannerUri(navigationUri) -> navigateToScanner(navigationUri)
            ContactUris.isContactUri(navigationUri) -> navigationContact(navigationUri)
            NavigationUris.isRootUri(navigationUri) -> switchToRootUri(navigationUri)
            NavigationUris.isNavigationDataUri(navigationUri) -> handleNavigationDataUri(navigationUri)
            NavigationUris.isWebViewUri(navigationUri) -> openWebViewPage(navigationUri)
            ArUris.isArUri(navigationUri) -> navigationAr(navigationUri)
            SettingUris.isSettingUri(navigationUri) -> navigateToSetting(navigationUri)
            isStoreNavigationUri(navigationUri) -> navigateToStore(navigationUri)
            tabsByTag.containsKey(navigationUri) -> switchToTab(navigationUri)
            else -> openFragmentPage(navigationUri, bundle)
        }
    }

    /**
     * Queues a default tab switch when no tab is current, then pushes; URIs that NavigationUris
     * cannot turn into a fragment are dropped.
     */
    fun openFragmentPage(navigationUri: String, bundle: Bundle?) {
        if (getCurrentRootTag() == null) {
            navigateToDefaultTab()
        }
        val fragment = NavigationUris.createFragment(navigationUri, bundle)
        if (fragment != null) {
            pushFragment(fragment)
        }
    }

    fun switchToRootUri(navigationUri: String) {
        switchToRoot(NavigationUris.toRootType(navigationUri))
    }

    fun handleNavigationDataUri(navigationUri: String) {
        handleNavigationData(NavigationUris.toNavigationData(navigationUri))
    }

    /**
     * Tags that are not in this build's tab set are ignored.
     */
    fun switchToTab(navigationUri: String) {
        val tab = tabsByTag[navigationUri]
        if (tab != null) {
            switchToRoot(tab)
        }
    }

    /**
     * Store links are ignored in kid mode. The tab queue is created before switching so the
     * navigation can be posted even if the store root fragment does not exist yet; when it runs,
     * the current fragment must be a UriNavigable, otherwise a warning is logged.
     */
    fun navigateToStore(navigationUri: String) {
        if (!AppServices.kidMode().isEnabled()) {
            if (!pendingTabTasks.containsKey(RootType.STORE)) {
                pendingTabTasks[RootType.STORE] = PendingTaskQueue()
            }
            switchToRoot(RootType.STORE)
            pendingTabTasks[RootType.STORE]?.post {
                val currentFragment = getCurrentFragment()
                val navigable = currentFragment as? UriNavigable
                if (navigable != null) {
                    navigable.navigate(navigationUri)
                } else {
                    AppUtils.logWarning(cf.h.cl() + currentFragment + ch.n.ba())
                }
            }
        }
    }

    /**
     * Same pattern as navigateToStore, but with no kid-mode check; the target only has to be a
     * RootFragment, and a mismatch is skipped without logging.
     */
    fun navigateToShelf(navigationUri: String) {
        if (!pendingTabTasks.containsKey(RootType.SHELF)) {
            pendingTabTasks[RootType.SHELF] = PendingTaskQueue()
        }
        switchToRoot(RootType.SHELF)
        pendingTabTasks[RootType.SHELF]?.post {
            (getCurrentFragment() as? RootFragment)?.navigate(navigationUri)
        }
    }

    /**
     * Same as navigateToStore for the AR tab, without the kid-mode check.
     */
    fun navigationAr(navigationUri: String) {
        if (!pendingTabTasks.containsKey(RootType.AR)) {
            pendingTabTasks[RootType.AR] = PendingTaskQueue()
        }
        switchToRoot(RootType.AR)
        pendingTabTasks[RootType.AR]?.post {
            val currentFragment = getCurrentFragment()
            val navigable = currentFragment as? UriNavigable
            if (navigable != null) {
                navigable.navigate(navigationUri)
            } else {
                AppUtils.logWarning(ci.d_2.ai() + currentFragment + ce.x.am())
            }
        }
    }

    /**
     * Same pattern as navigateToShelf, for the CONTACT tab.
     */
    fun navigationContact(navigationUri: String) {
        if (!pendingTabTasks.containsKey(RootType.CONTACT)) {
            pendingTabTasks[RootType.CONTACT] = PendingTaskQueue()
        }
        switchToRoot(RootType.CONTACT)
        pendingTabTasks[RootType.CONTACT]?.post {
            (getCurrentFragment() as? RootFragment)?.navigate(navigationUri)
        }
    }

    /**
     * Same pattern as navigateToShelf, for the SCANNER tab; openPromoCode routes promo codes
     * through here.
     */
    fun navigateToScanner(navigationUri: String) {
        if (!pendingTabTasks.containsKey(RootType.SCANNER)) {
            pendingTabTasks[RootType.SCANNER] = PendingTaskQueue()
        }
        switchToRoot(RootType.SCANNER)
        pendingTabTasks[RootType.SCANNER]?.post {
            (getCurrentFragment() as? RootFragment)?.navigate(navigationUri)
        }
    }

    /**
     * Same pattern as navigateToShelf, for the SETTING tab.
     */
    fun navigateToSetting(navigationUri: String) {
        if (!pendingTabTasks.containsKey(RootType.SETTING)) {
            pendingTabTasks[RootType.SETTING] = PendingTaskQueue()
        }
        switchToRoot(RootType.SETTING)
        pendingTabTasks[RootType.SETTING]?.post {
            (getCurrentFragment() as? RootFragment)?.navigate(navigationUri)
        }
    }

    /**
     * URIs that yield no initial data are ignored.
     */
    fun openWebViewPage(navigationUri: String) {
        val webViewPageInitialData = NavigationUris.toWebViewPageInitialData(navigationUri) ?: return
        WebViewPageLauncher.open(this, webViewPageInitialData)
    }

    /**
     * A null payload falls back to the default tab. rootSelection pairs a tab with a mode: Always
     * selects the tab, IfNothingSelected selects it only when no root tag exists yet, and any
     * other mode selects nothing. A non-empty URI is then dispatched once the root fragment
     * reports ready.
     */
    fun handleNavigationData(data: NavigationData?) {
        if (data == null) {
            navigateToDefaultTab()
            return
        }
        val rootSelection = data.rootSelection
        if (rootSelection != null) {
            val mode = rootSelection.second
            val rootType = rootSelection.first
            if (mode == SelectMode.Always) {
                selectNavigationItem(rootType)
            } else if (mode == SelectMode.IfNothingSelected && getCurrentRootTag() == null) {
                selectNavigationItem(rootType)
            }
        }
        val navigationUri = data.navigationUri
        if (navigationUri.isNullOrEmpty()) {
            return
        }
        navigateWhenRootReady(navigationUri)
    }

    /**
     * 根 Fragment 尚未就緒時每 10ms 重試一次
     */
    fun navigateWhenRootReady(navigationUri: String) {
        // This polls every 10 ms with no retry limit and stops once the current root fragment
        // reports ready or the activity is destroyed. A null root counts as not ready.
        if (isDestroyed) return
        if (getCurrentRootFragment()?.isReady() == true) {
            // The URI goes through the same dispatch as intent URIs but with no bundle, so
            // openFragmentPage receives null arguments.
            handleNavigationUri(navigationUri, null)
            return
        }
        Handler(mainLooper).postDelayed({
            navigateWhenRootReady(navigationUri)
        }, 10L)
    }

    /**
     * Only changed items whose path matches the login-request path are read, and an item without
     * the node id string is skipped. The listener is added in onResume and removed in onPause, so
     * events arrive only while the activity is resumed.
     */
    override fun onDataChanged(dataEvents: DataEventBuffer) {
        for (event in dataEvents) {
            if (event.type == DataEvent.TYPE_CHANGED) {
                if (event.dataItem.uri.path == cl.u.bb()) {
                    val nodeId = DataMapItem.fromDataItem(event.dataItem).dataMap.getString(ce.x.ax())
                    if (nodeId != null) {
                        showConfirmLoginWearOSDialog(nodeId)
                    }
                }
            }
        }
    }

    /**
     * Cancel reports a failed login back to the watch; confirm hands the node id to the presenter.
     */
    private fun showConfirmLoginWearOSDialog(nodeId: String) {
        showAlertDialog(
            this,
            message = getResString(R.string.msg_dialog_confirm_login_wear_os),
            cancelButtonText = getResString(R.string.dialog_cancel),
            onCancelButtonClicked = { sendLoginResultToWearOS(false) },
            confirmButtonText = getResString(R.string.dialog_confirm),
            onConfirmButtonClicked = { presenter.loginWearOs(nodeId) }
        )
    }

    /**
     * Writes the result as an urgent data item on a fixed path. Nothing is sent when the data
     * client is null, and exceptions thrown while building or submitting the request are logged.
     */
    fun sendLoginResultToWearOS(isSuccess: Boolean) {
        lifecycleScope.launch {
            try {
                val putDataMapRequest = PutDataMapRequest.create(cj.c_2.ci())
                putDataMapRequest.dataMap.putBoolean(cl.j.cd(), isSuccess)
                val request = putDataMapRequest.asPutDataRequest().setUrgent()
                wearDataClient?.putDataItem(request)
            } catch (e: Exception) {
                AppUtils.logError(ci.h.ce() + e)
            }
        }
    }

    override fun navigationToAgreementWebview(url: String, title: String) {
        WebViewPageLauncher.open(this, WebViewPageInitialData(url, title))
    }

    /**
     * Window insets are recomputed on every configuration change; the locale is refreshed unless
     * the build fixes it.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateWindowInset()
        if (!AppConfig.IS_FIXED_LOCALE) {
            LocaleHelper.updateLocale()
        }
    }

    /**
     * Called from onAttachedToWindow, from onCreate on restore, and through pendingTasks in
     * onThemeChanged.
     */
    fun initTheme() {
        applyWindowBackground()
        applyStatusBarTheme()
        updateWindowInset()
    }

    /**
     * Pads the root by the navigation bar's left, right and bottom insets and leaves the top at 0;
     * when the bar is not visible the padding stays as it was.
     */
    fun updateWindowInset() {
        AppScope.launch {
            if (ActivityUtils.isNavigationBarVisible(this@MainActivity)) {
                val navBarRect = UiUtils.getNavigationBarInsets(this@MainActivity, true)
                binding?.root?.setPadding(navBarRect.left, 0, navBarRect.right, navBarRect.bottom)
            }
        }
    }

    /**
     * Returns early when R.id.container cannot be found; the status bar color goes out with a flag
     * that is true only for the Light theme.
     */
    private fun applyStatusBarTheme() {
        val theme = AppServices.themeManager().currentTheme()
        val colorRes = theme.statusBarColorRes()
        val currentWindow = window
        val view = findViewById<View>(R.id.container) ?: return
        currentWindow.applyStatusBarColor(view, ContextCompat.getColor(this, colorRes), theme == AppTheme.Light)
    }

    /**
     * A theme color without a window background leaves the current background in place.
     */
    fun applyWindowBackground() {
        val drawable = AppServices.themeManager().getThemeColor().getWindowBackground()
        if (drawable != null) {
            window.setBackgroundDrawable(drawable)
        }
    }

    /**
     * Posted to pendingTasks. When storage migration is needed it starts the migration and shows a
     * non-cancelable progress dialog; otherwise it resumes any pending book copy. Any exception is
     * logged as a warning instead of being thrown.
     */
    fun migrateStorageAndCheckCopyBookToNewPath() {
        pendingTasks.post {
            try {
                if (AppServices.storageMigrator().needsMigration()) {
                    AppServices.storageMigrator().startMigration(this)
                    val dialog = CommonDialog.Builder()
                        .setTitle(getResString(R.string.manage_storage_title_text))
                        .setTitleGravity(Gravity.CENTER)
                        .hideCloseButton()
                        .setContent(
                            MigrateProgressModel(getResString(R.string.migrate_dialog_description_text)),
                            R.layout.move_storage_file_dialog_layout,
                            object : IMoveStorageFileDialogPresenter {
                                override fun onClickHideButton() {
                                    migrateDialog?.dismiss()
                                }
                            }
                        ).build()
                    dialog.isCancelable = false
                    dialog.showNow(supportFragmentManager, "")
                    // Stored after showNow so the hide button and the progress listener can reach
                    // the dialog.
                    migrateDialog = dialog
                    dialog.setOnDismissListener(object : DialogDismissListener {
                        override fun onDismiss() {
                            AppServices.storageMigrator().onDialogDismissed()
                        }
                    })
                    AppServices.storageMigrator().setProgressListener(object : StorageMigrationProgressListener {
                        override fun onProgressChanged(percent: Int) {
                            (migrateDialog?.getContentModel() as? MigrateProgressModel)?.progress?.set(percent)
                            // Reaching 100 percent closes the dialog; the hide button can close it
                            // earlier.
                            if (percent == 100) {
                                migrateDialog?.dismiss()
                            }
                        }
                    })
                } else {
                    checkCopyBookToNewPath()
                }
            } catch (e: Exception) {
                AppUtils.logWarning(e.stackTraceToString())
            }
        }
    }

    /**
     * Runs only when the migrator reports a pending copy. It passes true when the task type is
     * COPY_BOOK and false otherwise, with the migrator's source path and the current book root as
     * the target.
     */
    fun checkCopyBookToNewPath() {
        runIf(AppServices.storageMigrator().hasPendingCopyBook()) {
            val copyBookService = CopyBookService.getInstance()
            val isCopyBook = AppServices.storageMigrator().getTaskType() == CopyBookTaskType.COPY_BOOK
            val sourcePath = AppServices.storageMigrator().getSourcePath()
            val targetPath = AppUtils.getBookRootPath()
            copyBookService.start(this, isCopyBook, sourcePath, targetPath)
        }
    }

    /**
     * Shown from onResume through pendingTasks when the SD card check reports a fallback to
     * internal storage; the listener overrides nothing.
     */
    fun showSdCardFallbackDialog() {
        showMessageDialog(
            this,
            MessageDialogModel(
                title = "",
                content = getResString(R.string.dialog_sdcard_fallback_to_internal_message),
                positiveText = getResString(R.string.dialog_ok)
            ),
            object : MessageDialogListener {}
        )
    }

    override fun onLogoutSuccess(isGoToRegisterPage: Boolean) {
        goToLoginPage(isGoToRegisterPage)
    }

    override fun onNavigateBack() {
        handleOnBackPressed()
    }

    /**
     * Only intents that carry the navigation URI extra are handled; the presenter is told first,
     * and the floating player is hidden afterwards.
     */
    fun handleNavigationIntent(intent: Intent) {
        val extras = intent.extras
        val navigationUri = extras?.getString("activity_navigation_uri")
        if (navigationUri != null) {
            presenter.onNavigationIntentReceived()
            handleNavigationUri(navigationUri, extras)
            FloatingPlayerManager.getInstance().currentPlayer()?.setHidden(true)
        }
    }

    /**
     * Returns the presenter's result only for the matching action with non-null data; anything
     * else returns false, so onNewIntent falls back to handleNavigationIntent.
     */
    fun handleDeepLinkIntent(intent: Intent): Boolean {
        val action = intent.action
        if (cg.v.bq() == action) {
            val uri = intent.data
            if (uri != null) {
                return presenter.handleDeepLink(uri)
            }
        }
        return false
    }

    override fun onShareWindowShow() {
        presenter.onShareWindowShow()
    }

    /**
     * Collects two flows with collectOnLifecycle: a loading flag mapped to the loading dialog, and
     * purchase events. Each event is acted on only while isHandled is false and is marked handled
     * after its dialog or tracking call; event types other than the three listed are ignored.
     */
    fun observeInAppPurchaseEvent() {
        val viewModel = ActivityUtils.obtainViewModel(this, InAppPurchaseListenerViewModel::class.java, null)
        collectOnLifecycle(this, true) {
            viewModel.loadingState.collect { isLoading ->
                if (isLoading) {
                    showLoadingDialog()
                } else {
                    hideLoadingDialog()
                }
            }
        }

        collectOnLifecycle(this, true) {
            viewModel.purchaseEvent.collect { purchaseEvent ->
                if (!purchaseEvent.isHandled()) {
                    when (purchaseEvent) {
                        is PurchaseEvent.Error -> {
                            BillingErrorHandler.showError(this@MainActivity, purchaseEvent.errorCode)
                            purchaseEvent.setHandled(true)
                        }

                        is PurchaseEvent.OutsidePurchased -> {
                            showOutsidePurchasedBillingDialog(this@MainActivity)
                            purchaseEvent.setHandled(true)
                        }

                        is PurchaseEvent.Success -> {
                            // The success is recorded with PurchaseTracker before the confirmation
                            // dialog shows the event's message.
                            PurchaseTracker.onPurchaseSuccess(this@MainActivity)
                            showMessageDialog(
                                this@MainActivity,
                                MessageDialogModel(
                                    title = getResString(R.string.buy_success),
                                    content = purchaseEvent.message,
                                    positiveText = getResString(R.string.dialog_ok)
                                ),
                                object : MessageDialogListener {}
                            )
                            purchaseEvent.setHandled(true)
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * A handled deep link ends processing; otherwise the intent is checked for the navigation URI
     * extra.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (handleDeepLinkIntent(intent)) {
            return
        }
        handleNavigationIntent(intent)
    }

    override fun onResume() {
        // The Wear listener is added before super and removed first thing in onPause, which limits
        // onDataChanged to the resumed period.
        wearDataClient?.addListener(this)
        super.onResume()

        // Queued UI work such as dialogs and tab switches resumes here.
        pendingTasks.resume()

        isPaused = false

        // SD card state is checked inside AppScope, then the results are applied on the main
        // dispatcher: a fallback queues the dialog, and a recovery shows a toast.
        AppScope.launch {
            AppUtils.checkSdCardState()
            val isFallbackToInternal = AppUtils.isSdCardFallbackToInternal()
            val isSdCardRecovered = AppUtils.isSdCardRecovered()
            AppScope.run {
                withContext(mainDispatcher()) {
                    if (isFallbackToInternal) {
                        pendingTasks.post {
                            showSdCardFallbackDialog()
                        }
                    }
                    if (isSdCardRecovered) {
                        UiUtils.showToast(this@MainActivity, getResString(R.string.toast_sdcard_recovered))
                    }
                }
            }
        }

        presenter.onResume()

        getPageListener()?.onActivityResumed(this)

        FloatingPlayerManager.getInstance().currentPlayer()?.setHidden(false)

        updateWindowInset()

        // Hides the privacy cover that onPause shows when the setting is on.
        binding?.privacyCover?.visibility = View.GONE

        // Kid mode being on while this instance still has a STORE tab means tabMap was built
        // before kid mode was enabled; recreate builds a new instance whose tab set is SHELF and
        // SETTING.
        if (AppServices.kidMode().isEnabled() && tabMap.contains(RootType.STORE)) {
            recreate()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        getPageListener()?.onActivitySaveInstanceState(this)
    }

    override fun onPause() {
        // Teardown mirrors onResume: the Wear listener is removed and the queue paused before the
        // presenter and super are told.
        wearDataClient?.removeListener(this)

        pendingTasks.pause()
        presenter.onPause()
        super.onPause()
        getPageListener()?.onActivityPaused(this)

        isPaused = true
        // The cover stays visible until onResume hides it.
        if (AppServices.settings().isPrivacyCoverEnabled()) {
            binding?.privacyCover?.visibility = View.VISIBLE
        }
    }

    override fun onStart() {
        super.onStart()
        getPageListener()?.onActivityStarted(this)
        presenter.onStart()

        // Book engagement registers a receiver on start and schedules publishing on stop;
        // screen-recording detection registers and unregisters in the same start/stop pair.
        if (FeatureFlags.BOOK_ENGAGE_ENABLED) {
            BookEngageBroadcastReceiver.register(this)
        }

        if (FeatureFlags.SCREEN_RECORD_DETECTION_ENABLED) {
            ScreenRecordUtils.registerScreenRecordingCallback(this)
        }
    }

    override fun onStop() {
        // The floating player is shown again on stop, reversing the hide done by
        // handleNavigationIntent.
        FloatingPlayerManager.getInstance().currentPlayer()?.setHidden(false)
        super.onStop()
        getPageListener()?.onActivityStopped(this)

        if (FeatureFlags.BOOK_ENGAGE_ENABLED) {
            PublishBookEngageClusters.schedulePublishClusters(this)
        }

        if (FeatureFlags.SCREEN_RECORD_DETECTION_ENABLED) {
            ScreenRecordUtils.unregisterScreenRecordingCallback(this)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The registered callback sees the result before PermissionHelper does.
        getPermissionResultCallback()?.onRequestPermissionsResult(
            requestCode, permissions, grantResults
        )
        PermissionHelper.onRequestPermissionsResult(
            this, permissions, grantResults
        )
    }

    override fun onDestroy() {
        // The presenter is told before super; afterwards every tab queue is paused, so none stays
        // resumed past destruction.
        presenter.onDestroy()
        super.onDestroy()

        getPageListener()?.onActivityDestroyed(this)

        for (entry in pendingTabTasks.entries) {
            entry.value.pause()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The presenter gets the key first; only keys it does not consume reach the default
        // handling.
        return presenter.onKeyDown(keyCode) || super.onKeyDown(keyCode, event)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        event.action
        return super.dispatchTouchEvent(event)
    }

    /**
     * Back goes, in order, to the current fragment, the news feed fragment, the fragment back
     * stack and finally the exit check. The first unconsumed press shows a toast, a second press
     * within 6000 ms finishes the activity, and after that the flag resets.
     */
    override fun handleOnBackPressed() {
        val currentFragment = getCurrentFragment()
        if ((currentFragment as? BackPressHandler)?.onBackPressed() == true) {
            return
        }
        val newsFeedFragment = findFragment(NewsFeedFragment.TAG)
        if ((newsFeedFragment as? BackPressHandler)?.onBackPressed() == true) {
            return
        }
        if (popFragment()) {
            return
        }
        if (backPressedOnce) {
            finish()
            return
        }
        showToast(getResString(R.string.alert_leave_app))
        backPressedOnce = true
        Handler(mainLooper).postDelayed({
            backPressedOnce = false
        }, 6000L)
    }

    /**
     * Uses the tag that onCreate dismisses on restore.
     */
    override fun showSyncConflictDialog(conflictResult: SyncConflictChecker.Result) {
        pendingTasks.post {
            val dialog = SyncConflictDialog()
            dialog.setConflictResult(conflictResult)
            dialog.show(supportFragmentManager, cj.f.r())
        }
    }

    override fun onThemeChanged() {
        pendingTasks.post {
            initTheme()
        }
    }

    override fun requestRecreate() {
        pendingTasks.post {
            recreate()
        }
    }

    override fun showArchiveDialog() {
        pendingTasks.post {
            val builder = CommonDialog.Builder()
                .setTitleGravity(Gravity.CENTER)
                .setTitleColor(ThemeBindingHelper.linkColor())
                .setTitle(getResString(R.string.dialog_archive_title))
                .hideCloseButton()
            // The presenter handles the dialog's actions, and the reference is kept for
            // dismissArchiveDialog.
            archiveDialog = builder.setContent(ArchiveActionModel(), R.layout.dialog_archive_action, presenter).build()
            archiveDialog?.show(supportFragmentManager, "")
        }
    }

    override fun dismissArchiveDialog() {
        archiveDialog?.dismiss()
    }

    /**
     * Builds with a SCANNER tab route the code through the scanner tab, and others open the promo
     * page; a null code goes through toSafeString either way.
     */
    override fun openPromoCode(promoCode: String?) {
        if (tabsByTag.containsKey(RootType.SCANNER.navigationTag())) {
            navigateToScanner(ScannerUris.promoCodeUri(promoCode.toSafeString()))
            return
        }
        openPromoCodePage(true, promoCode.toSafeString())
    }

    /**
     * Marks the view model before restarting; the next onCreate sets the flag back to false.
     */
    override fun recreate() {
        getViewModel().isRecreating.value = true
        super.recreate()
    }

    /**
     * With no consent items the check completes at once; otherwise completion waits for the dialog
     * to be dismissed.
     */
    override fun showConsentDialog(consentData: ConsentData) {
        pendingTasks.post {
            if (consentData.items.isEmpty()) {
                onConsentChecked()
            } else {
                ConsentDialog.show(supportFragmentManager, consentData, object : DialogDismissListener {
                    override fun onDismiss() {
                        onConsentChecked()
                    }
                }, this)
            }
        }
    }

    /**
     * On the STORE tab the AI cover and store type hints always show, and elsewhere only when the
     * presenter allows it. In every case the consent event is posted and the CONSENT hint is
     * marked shown.
     */
    override fun onConsentChecked() {
        consentChecked = true
        if (getCurrentRootType() != RootType.STORE) {
            if (presenter.shouldShowStoreHints()) {
                AppServices.hintManager().show(HintType.AI_COVER, HintType.STORE_TYPE)
            }
        } else {
            AppServices.hintManager().show(HintType.AI_COVER, HintType.STORE_TYPE)
        }
        AppEventBus.post(ConsentFinishedEvent())
        AppServices.hintManager().markShown(HintType.CONSENT)
    }

    override fun requestMyShelfRefresh(forceRefresh: Boolean, scrollToTop: Boolean, syncCloud: Boolean) {
        // Main.immediate runs the update at once when already on the main thread and dispatches it
        // otherwise; the request carries the force, sync and scroll flags.
        lifecycleScope.launch(Dispatchers.Main.immediate) {
            ActivityUtils.obtainViewModel(this@MainActivity, MyShelfViewModel::class.java, null)
                .refreshRequest.value = MyShelfViewModel.RefreshRequest(forceRefresh, syncCloud, scrollToTop)
        }
    }

    /**
     * Both the completion observer and the show go through pendingTasks; dialog is captured by
     * reference, so the observer dismisses whichever dialog the show stored.
     */
    override fun showMigrateDataDialog(migrateDataViewModel: MigrateDataViewModel) {
        var dialog: DialogFragment? = null
        migrateDataViewModel.isCompleted().onValueChanged { isCompleted ->
            if (isCompleted) {
                pendingTasks.post {
                    dialog?.dismiss()
                }
            }
        }
        pendingTasks.post {
            dialog = MigrateDataDialog.show(supportFragmentManager, migrateDataViewModel)
        }
    }

    override fun showUnsupportedDeviceDialog(isXpostEnable: Boolean) {
        pendingTasks.post {
            showUnsupportedDevice(isXpostEnable)
        }
    }

    override fun onSetConsentSuccess() {
        showToast(getResString(R.string.save_success))
    }

    override fun onSetConsentFail(errorMessage: String) {
        showToast(errorMessage)
    }

    override fun showErrorMessage(message: String) {
        showToast(message)
    }

    /**
     * A given rootType is selected first, but that switch is queued, so the push goes to whichever
     * root fragment is current at call time. The back-stack tag appends the entry count to the
     * root tag; for example, root tag T with 2 entries gives T2.
     */
    override fun pushFragment(fragment: Fragment, rootType: RootType?) {
        if (rootType != null) {
            selectNavigationItem(rootType)
        }
        getCurrentRootFragment()?.pushFragment(
            fragment, getCurrentRootTag() + supportFragmentManager.backStackEntryCount
        )
    }

    /**
     * Ignored in kid mode, where tabMap built under kid mode has no STORE tab.
     */
    override fun switchToStore() {
        if (AppServices.kidMode().isEnabled()) return
        switchToRoot(RootType.STORE)
    }

    /**
     * Every step is queued; the bar is hidden for single-shelf builds, whose only tab is SHELF.
     */
    fun switchToRoot(tab: RootType) {
        pendingTasks.post {
            selectNavigationItem(tab)
            updateWindowInset()
            setBottomNavigationVisible(!AppConfig.IS_SINGLE_SHELF)
        }
    }

    /**
     * Only a BottomNavigationView is toggled; other NavigationBarView kinds keep their visibility.
     */
    override fun setBottomNavigationVisible(showing: Boolean) {
        if (navigationBar is BottomNavigationView) {
            navigationBar?.visibility = if (showing) View.VISIBLE else View.GONE
        }
    }
}
