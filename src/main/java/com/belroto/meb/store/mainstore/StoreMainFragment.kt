/*
 * Shows the store's main screen: a toolbar over a tabbed pager of store pages, with a
 * StoreMainPresenterImpl driving it through the StoreMainView callbacks. onCreateView reads the
 * arguments that newInstance packed, then builds toolbarState and pagerAdapter, which addToolbar
 * and addContent use later. Between EventBus registration in onCreateView and unregistration in
 * onDestroyView, cart, bundle, consent, tab and points events are passed on to the presenter, the
 * pager or the toolbar. Showing and dismissing the store type dialog goes through pendingTasks,
 * which is paused in onPause and resumed in onResume.
 */
package com.belroto.meb.store.mainstore

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.belroto.meb.R
import com.belroto.meb.main.viewmodel.MainActivityViewModel
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.mainstore.presenter.StoreMainPresenterImpl
import com.belroto.meb.view.FragmentExtension
import java.text.DecimalFormat
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.AiCoverOption
import unnamed.AppConstants
import unnamed.BaseFragment
import unnamed.BundleListUpdateEvent
import unnamed.CartCountEvent
import unnamed.CartSyncEvent
import unnamed.CartUpdateEvent
import unnamed.ConsentFinishedEvent
import unnamed.ContentBinding
import unnamed.CustomDialog
import unnamed.FeatureFlags
import unnamed.HostFeatureProvider
import unnamed.Language
import unnamed.LoadingState
import unnamed.PendingState
import unnamed.PendingTasks
import unnamed.SearchableItem
import unnamed.ServiceLocator
import unnamed.SessionInfoProvider
import unnamed.StoreMainPresenter
import unnamed.StoreTracker
import unnamed.T1CPointEvent
import unnamed.ToolbarBinding
import unnamed.ToolbarState
import unnamed.getLocalizedString
import unnamed.isConnectNetwork
import unnamed.launchOnLifecycle
import unnamed.navigateToSearch
import unnamed.showAiCoverOptionDialog

class StoreMainFragment : BaseFragment(), StoreMainView {
    /**
     * The presenter is built when the fragment is constructed, with this fragment as its view, so
     * it exists before any lifecycle callback runs.
     */
    val presenter: StoreMainPresenter = StoreMainPresenterImpl(this)
    /**
     * The adapter stays null until onCreateView, so the ?. calls on it do nothing before then.
     */
    private var pagerAdapter: StoreTabPagerAdapter? = null
    private var tracker: StoreTracker? = null
    private lateinit var toolbarState: ToolbarState
    private lateinit var contentBinding: ContentBinding
    private lateinit var toolbarBinding: ToolbarBinding
    private var tabType: StoreType = StoreType.UNKNOWN
    private var tabTitle: String? = null
    /**
     * -1 means no campaign; any value above zero hides the search box, the free content tab and
     * the FAB, and lets onViewCreated load the campaign.
     */
    private var campaignId = -1
    private var mainViewModel: MainActivityViewModel? = null
    private var storeTypeDialog: DialogFragment? = null
    /**
     * The same LoadingState is bound into the dialog layout, so showStoreTypeLoading and
     * dismissStoreTypeDialog switch the dialog's loading display on and off.
     */
    private val loadingState = LoadingState()
    private val pendingTasks = PendingTasks()

    override fun showStoreTypeDialog() {
        // The work goes through pendingTasks, which onPause pauses and onResume resumes.
        pendingTasks.post {
            // This first hides loadingState and queues the close of any earlier dialog; the null
            // check below builds a new dialog only when no instance is held.
            dismissStoreTypeDialog()
            if (storeTypeDialog == null) {
                // Because the dialog is not cancelable, only dismissStoreTypeDialog or the bound
                // presenter can close it.
                storeTypeDialog = CustomDialog.Builder()
                    .bind(loadingState, R.layout.select_store_type_dialog, presenter)
                    .setGravity(Gravity.CENTER)
                    .setFullWidth()
                    .setCancelable(false)
                    .build()
                    .toDialogFragment()
            }
            storeTypeDialog?.show(parentFragmentManager, "")
        }
    }

    override fun setTitle(title: String) {
        toolbarState.label.tieToNullableString(title)
    }

    override fun hasToolbar(): Boolean {
        return true
    }

    override fun onActiveChanged(isActive: Boolean) {
        super.onActiveChanged(isActive)
        if (isActive) {
            // The presenter refreshes each time the fragment becomes active; going inactive does
            // nothing extra.
            presenter.refresh()
        }
    }

    override fun addContent(inflater: LayoutInflater, parent: ViewGroup) {
        contentBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_non_swipable_view_pager_content,
                parent,
                false
            )
        // Reload the tabs and go back to the first page when the main screen asks for it
        mainViewModel?.storeRefreshEvent()?.observe(viewLifecycleOwner) { reload ->
            if (reload) {
                // The adapter is notified first, then the pager jumps to page 0 without animation,
                // and only then are the pages refreshed.
                pagerAdapter?.notifyDataSetChanged()
                contentBinding.pager.setCurrentItem(0, false)
                pagerAdapter?.let { it.refreshPages(contentBinding.pager) }
            }
        }
        pagerAdapter?.let {
            // A limit of 10 keeps up to ten pages on each side alive, so switching tabs does not
            // rebuild them.
            contentBinding.pager.offscreenPageLimit = 10
            contentBinding.pager.adapter = it
        }
        // setupWithViewPager takes its tab titles from the pager's adapter, so the adapter is set
        // first.
        tabLayout.setupWithViewPager(contentBinding.pager)
        parent.addView(contentBinding.root)
    }

    override fun addToolbar(inflater: LayoutInflater, parent: ViewGroup) {
        toolbarBinding = DataBindingUtil.inflate(inflater, R.layout.toolbar_store_main, parent, false)
        toolbarBinding.state = toolbarState
        toolbarBinding.presenter = presenter
        parent.addView(toolbarBinding.root)
        // The FAB is hidden when the duplicate check flag is on or when this is a campaign store.
        if (FeatureFlags.isDuplicateCheckEnabled || campaignId > 0) shouldShowFab(false)
        if (AppConstants.enableDebugMenu) {
            GlobalScope.launch {
                ServiceLocator.getMainApiClient().onPermissionsUpdated(true)
            }
        }
    }

    override fun updateCartVisibility() {
        // The cart icon shows only when the cart flag and the PDF drawing manager are both
        // enabled.
        toolbarState.isCartVisible.set(FeatureFlags.showCart() && ServiceLocator.getPdfDrawingManager().isEnabled)
    }

    override fun openSearch() {
        // On-the-go search is enabled only when the current page is a SearchableItem; a null
        // adapter gives null, which turns it off.
        val currentItem = pagerAdapter?.getItem(contentBinding.pager.currentItem)
        navigateToSearch(
            StoreSearchInitialData(
                shouldEnableOnTheGoSearch = currentItem is SearchableItem
            )
        )
    }

    override fun showStoreDialog(data: AiCoverOption) {
        // When the fragment is detached, the pending state is cleared instead, so the presenter is
        // not left waiting on a dialog that never opens.
        if (!isAdded) {
            presenter.removePendingState()
            return
        }
        // Closing the dialog applies the AI cover option, and a dialog that is never shown skips
        // it.
        childFragmentManager.showAiCoverOptionDialog(
            context = requireContext(),
            data = data,
            onClosed = { presenter.applyAiCoverOption() },
            onNotShown = { presenter.skipAiCoverOption() }
        )
    }

    override fun refreshPresenter() {
        pagerAdapter?.refreshPages(contentBinding.pager)
    }

    override fun isTabAllowed(): Boolean {
        val activity = activity
        val gac = if (activity is HostFeatureProvider) {
            activity
        } else null
        // This is true only when the host activity is a HostFeatureProvider that reports the
        // feature; any other host gives false.
        return gac?.hasFeature() == true
    }

    override fun dismissStoreTypeDialog() {
        loadingState.hide()
        pendingTasks.execute {
            // The dialog is dismissed only while it is showing; dismissAllowingStateLoss does not
            // throw if the state has already been saved.
            if (storeTypeDialog != null && storeTypeDialog?.dialog?.isShowing == true) storeTypeDialog?.dismissAllowingStateLoss()
            // Clearing the reference makes the next showStoreTypeDialog build a new dialog.
            storeTypeDialog = null
        }
    }

    fun observeAiCoverOptionDialog() {
        // Every emitted state except PENDING re-checks the AI cover option, but only while the
        // fragment is added and visible.
        viewLifecycleOwner.launchOnLifecycle(true) {
            ServiceLocator.getBookDetailsManager().flowPendingState()
                .collect { state ->
                    if (state != PendingState.PENDING && isAddedAndVisible()) {
                        presenter.checkAiCoverOption()
                    }
                }
        }
    }

    @Suppress("UNUSED")
    @Subscribe
    fun onBookCountInCartChangedEvent(event: CartCountEvent) {
        presenter.setCount(count = event.getCount())
    }

    @Suppress("UNUSED")
    @Subscribe
    fun onBundleListUpdateEvent(event: BundleListUpdateEvent) {
        // A changed bundle list makes the pager rebuild its pages.
        contentBinding.pager.adapter?.notifyDataSetChanged()
    }

    @Suppress("UNUSED")
    @Subscribe
    fun onConsentFinished(event: ConsentFinishedEvent) {
        // When consent finishes, the AI cover option is checked again, but only if the screen is
        // visible.
        if (isAddedAndVisible()) presenter.checkAiCoverOption()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The presenter's lifecycle hooks run before the arguments are read.
        presenter.onCreateView()
        presenter.onCreate()
        presenter.subscribeEvents()
        presenter.onViewStateRestored()
        // Without arguments the defaults stay: UNKNOWN type, null title and campaign -1.
        arguments?.run {
            tabType = StoreType.getStoreTypeById(id = getInt(cj.u.cf()))
            tabTitle = getString(ce.j.de())
            campaignId = getInt(ci.v.ct())
        }
        // Example: drawing disabled, no title given and language ENG gives store_eng_tab_label;
        // with drawing enabled the kid label always wins.
        val label = if (ServiceLocator.getPdfDrawingManager().isEnabled) {
            getLocalizedString(R.string.store_tab_kid_label)
        } else {
            tabTitle ?: if (ServiceLocator.getMainApiClient()
                    .language() == Language.ENG
            ) {
                getLocalizedString(R.string.store_eng_tab_label)
            } else {
                getLocalizedString(R.string.store_tab_label)
            }
        }
        val isEngStore = ServiceLocator.getMainApiClient().language() == Language.ENG
        toolbarState =
            ToolbarState(
                0,
                label,
                shouldHideSearchBox = campaignId > 0,
                shouldHideEvents = FeatureFlags.showCampaign().not(),
                shouldHideFreeContentTab = campaignId > 0,
                isEngStore = isEngStore
            )
        tracker = StoreTracker.getInstance()
        mainViewModel = FragmentExtension.viewModelOfActivity(this, MainActivityViewModel::class.java)
        pagerAdapter =
            StoreTabPagerAdapter(
                childFragmentManager,
                tag,
                campaignId,
                ServiceLocator.getPdfDrawingManager().isEnabled
            )
        // This pairs with the unregister in onDestroyView.
        EventBus.getDefault().register(this)
        return super.onCreateView(inflater, container, null)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onPause() {
        pendingTasks.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        pendingTasks.resume()
    }

    @Suppress("UNUSED")
    @Subscribe
    fun onTabChange(type: StoreType) {
        contentBinding.pager.run {
            // With no adapter, the pager falls back to position 0.
            val currentPosition = pagerAdapter?.tabs?.indexOf(type) ?: 0
            setCurrentItem(currentPosition)
        }
    }

    @Suppress("UNUSED")
    @Subscribe
    fun onUpdateCartEvent(event: CartUpdateEvent) {
        presenter.updateToolbarCartIcon()
    }

    @Suppress("UNUSED")
    @Subscribe
    fun onUpdateT1CPointEvent(event: T1CPointEvent) {
        // The toolbar is always told to refetch points; the points text changes only when the
        // banner config has a balance.
        toolbarState.shouldFetchT1cPoints.setAndNotify(true)
        SessionInfoProvider.getBannerConfig()?.balance?.let { balance ->
            toolbarBinding.pointsText.text =
                DecimalFormat(cl.f.a())
                    .format(balance) + cd.x.a()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, null)
        presenter.onViewCreated()
        // The cart count is fetched again on every view creation.
        presenter.fetchCartCount()
        observeAiCoverOptionDialog()
        // Load the campaign only when no navigation target was handed over
        if (campaignId > 0 &&
            arguments?.getString(cg.j.m()).isNullOrEmpty()) {
            // Example: newInstance(campaignId = 12) with no navigation target string loads
            // campaign 12.
            presenter.loadCampaign(campaignId)
        }
    }

    override fun showStoreTypeLoading() {
        loadingState.show()
    }

    override fun setCartCount(count: Int) {
        toolbarState.setCount(count)
    }

    override fun isConnectedToNetwork(): Boolean =
        context?.isConnectNetwork() == true

    @Suppress("UNUSED")
    @Subscribe
    fun onUpdateCartEvent(idleStateTimerReset: CartSyncEvent) {
        // A cart sync event asks the presenter to show the cart sync warning dialog.
        presenter.navigateCartSyncWarningDialog()
    }

    companion object {
        /**
         * The defaults of -1 mean no store type and no campaign. The campaign name is stored only
         * when it is non-null; otherwise onCreateView falls back to a label chosen by language.
         */
        fun newInstance(type: Int = -1, campaignName: String? = null, campaignId: Int = -1): StoreMainFragment {
            val fragment = StoreMainFragment()
            val bundle = Bundle()
            bundle.putInt(cj.u.cf(), type)
            if (campaignName != null) {
                bundle.putString(ce.j.de(), campaignName)
            }
            bundle.putInt(ci.v.ct(), campaignId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
