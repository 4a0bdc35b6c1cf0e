/*
 * A shelf fragment that shows pages in a ViewPager under a toolbar with an option menu, and serves
 * as the view for a MyShelfPresenter. onCreateView creates the view model, presenter and pager
 * adapter before calling the base onCreateView; the inflate methods bind them, onViewCreated
 * attaches the presenter, and onDestroyView detaches it. Actions from the view model go to the
 * presenter. Questions that depend on the visible page, such as back handling, state and unknown
 * URIs, go to the current page fragment. Refresh requests become flags on activity view models,
 * and loading and toast work passes through a PendingActions queue that is paused and resumed with
 * the fragment.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.belroto.meb.BookCollection
import com.belroto.meb.R
import com.belroto.meb.myshelf.mycollection.MyCollectionViewModel
import com.belroto.meb.myshelf.navigation.model.NavigationTarget
import com.belroto.meb.util.NetworkUtil
import com.belroto.meb.view.dialog.showInvalidTokenDialog
import com.belroto.meb.view.dialog.showNewVersionAvailableDialog
import com.belroto.meb.view.dialog.theme.IThemeDialogActivityResultLauncherProvider
import com.belroto.meb.view.observe
import com.belroto.meb.view.observeNotNull
import com.belroto.meb.view.setupWithStateViewPager
import com.belroto.meb.view.viewModelOfActivity
import com.belroto.meb.view.viewModelOfFragment

class MyShelfFragment2 : BaseFragment(), BookshelfView, ChildBackHandler, UriNavigator,
    IThemeDialogActivityResultLauncherProvider {

    /**
     * Null until inflateContent runs, so every pager access uses a safe call.
     */
    private var viewPagerBinding: FragmentViewPagerContentBinding? = null
    private var toolbarBinding: ToolbarMyShelfBinding? = null
    private var pagerAdapter: MyShelfPagerAdapter? = null
    /**
     * Set in onCreateView; before that every use goes through ?. and does nothing.
     */
    override var viewModel: MyShelfViewModel? = null
    /**
     * showLoading and showToast enqueue their work here instead of running it; onPause and
     * onResume pause and resume the queue.
     */
    private val pendingActions = PendingActions()
    private var presenter: MyShelfPresenter? = null
    /**
     * One provider per launcher; onDestroy unregisters both.
     */
    private val imagePickerLauncher: LauncherProvider = createProvider()
    private val cropImageLauncher: LauncherProvider = createProvider()

    companion object {
        fun newInstance() = MyShelfFragment2()
    }

    /**
     * Null when there is no adapter or no pager binding, or when the adapter's page for the pager
     * is not a Fragment.
     */
    private val currentPageFragment: Fragment?
        get() {
            val adapter = pagerAdapter ?: return null
            return adapter.fragmentAt(viewPagerBinding?.viewPager ?: return null) as? Fragment
        }

    /**
     * Only acts while the navigation state is SHELF. It sets refreshShelf when any removed id
     * matches a book on the shelf. A book inside a BookCollection also counts: removing id 7 while
     * a collection holds book 7 triggers the refresh.
     */
    override fun removeBooks(bookIdList: List<Int>) {
        val toggleStateHolder = viewModelOfActivity(ToggleStateHolder::class.java)
        if (toggleStateHolder.navigationState.value == NavigationTarget.SHELF) {
            val shelfActivityViewModel = viewModelOfActivity(ShelfActivityViewModel::class.java)
            val list = shelfActivityViewModel.books.value?.toMutableList()
            // Refresh the shelf when a removed book is on it, directly or inside a collection
            if (list.filterNotNullBooks().any { book ->
                    if (book is BookCollection) {
                        book.books.any { bookIdList.contains(it.bookId) }
                    } else {
                        bookIdList.contains(book.bookId)
                    }
                }) {
                shelfActivityViewModel.refreshShelf.value = true
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // These must exist before inflateContent and inflateToolbar run, because those methods
        // bind only what is non-null. A missing adapter would leave the pager empty.
        viewModel = viewModelOfActivity(MyShelfViewModel::class.java)
        presenter = MyShelfPresenterImpl()
        pagerAdapter = MyShelfPagerAdapter(childFragmentManager)
        presenter?.initialize()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun setOptionMenuEnabled(enabled: Boolean) {
        viewModel?.apply { optionMenuButtonEnabled?.set(enabled) }
    }

    /**
     * Used by showToast. It shows the message through the loading state, marks the activity as
     * loading and hides its dialog state.
     */
    private fun showLoadingWithMessage(message: String) {
        showLoadingState(true, message)
        viewModelOfActivity(ShelfActivityViewModel::class.java).apply {
            loading.set(true)
            dialogState.apply { isShowing.set(false) }
        }
    }

    /**
     * Unregisters both launchers before the presenter's own teardown.
     */
    override fun onDestroy() {
        imagePickerLauncherProvider.launcher?.unregister()
        cropImageLauncherProvider.launcher?.unregister()
        presenter?.onDestroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        presenter?.detachView()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        pendingActions.apply { pause() }
    }

    override fun onResume() {
        super.onResume()
        pendingActions.apply { resume() }
    }

    private fun updateOptionMenuVisibility(
        shelfViewModel: MyShelfViewModel, menuItems: List<MenuItem>?
    ) {
        // The button shows only for a non-null, non-empty list.
        shelfViewModel.showOptionMenuButton.set(!menuItems.isNullOrEmpty())
    }

    override fun handleBackPressed(): Boolean {
        // The current page decides if it is an ActiveTrackingFragment; any other page, or no page,
        // yields true.
        return (currentPageFragment as? ActiveTrackingFragment)?.isTrackingEnabled() ?: true
    }

    override fun showUpdateDialog(
        forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String
    ) {
        activity?.showNewVersionAvailableDialog(
            forceUpdate, updateUrl, directUpdateUrl, version
        )
    }

    override fun showLoading() {
        // Runs through the pause-aware queue, not immediately.
        pendingActions.enqueue {
            showLoadingState(true)
            viewModelOfActivity(ShelfActivityViewModel::class.java).loading.set(true)
        }
    }

    override fun inflateContent(inflater: LayoutInflater, container: ViewGroup) {
        viewPagerBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_view_pager_content,
            container,
            false
        )
        viewPagerBinding?.let { binding ->
            pagerAdapter?.apply {
                // Keeps every page but the current one alive offscreen: with 3 pages the limit is
                // 2. ViewPager raises a value below 1 to 1.
                binding.viewPager.offscreenPageLimit = count - 1
                binding.viewPager.adapter = this
            }
            container.addView(binding.root)
        }
        viewModel?.apply {
            // Each non-null action is handed to the presenter.
            observeNotNull(actions) { forwardAction(it) }
        }
    }

    private fun forwardAction(action: MyShelfViewModel.Action) {
        presenter?.handleAction(action)
    }

    override fun inflateToolbar(
        inflater: LayoutInflater, container: ViewGroup
    ) {
        toolbarBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.toolbar_my_shelf_root,
            container,
            false
        )
        toolbarBinding?.let { binding ->
            binding.viewModel = viewModel
            binding.presenter = presenter
            container.addView(binding.root)
        }
        viewModel?.apply {
            // Keeps the button's visibility in step with the menu items.
            observe(optionMenuItem) { items ->
                updateOptionMenuVisibility(this@apply, items)
            }
        }
        viewModel?.apply {
            // Evaluated once at inflation. Search shows only when the flag is on and the user is
            // logged in.
            searchVisible?.set(
                FeatureFlags.ENABLE_SEARCH && ServiceLocator.getInstance().isLoggedIn
            )
        }
    }

    override fun initViewModel(): FragmentViewModel {
        super.initViewModel()
        return viewModelOfFragment(FragmentViewModel::class.java, null).apply {
            // On large screens or in tablet mode, refreshEnabled is turned off.
            if (AppConstants.isLargeScreen || AppConstants.isTabletMode) {
                refreshEnabled.set(false)
            }
        }
    }

    override fun navigateTo(navigationUri: String) {
        // A URI the parser recognizes goes to the presenter. Otherwise it is passed to the current
        // page if that page is a UriNavigator, and dropped if not.
        when (val target = NavigationParser.parse(navigationUri)) {
            null -> (currentPageFragment as? UriNavigator)?.navigateTo(
                navigationUri
            )

            else -> presenter?.navigate(target)
        }
    }

    override val isLoading: Boolean
        get() = viewModelOfActivity(ShelfActivityViewModel::class.java).loading.get()

    override fun onBottomBarShown(bottomBar: View?) {
        super.onBottomBarShown(bottomBar)
        // Swiping between pages is off while a bottom bar view is present, and back on when it is
        // null.
        viewPagerBinding?.viewPager?.setPagingEnabled(bottomBar == null)
    }

    override fun refresh() {
        showInvalidTokenDialog()
    }

    override fun <T> showSelectionDialog(
        items: List<T>, currentSelectedItem: T?, onItemSelected: (T) -> Unit
    ): SelectionPopup<T>? {
        // Returns null, showing nothing, when there is no toolbar button or context.
        val anchorView = toolbarBinding?.optionMenuButton ?: return null
        val context = context ?: return null
        return context.showPopup(
            anchorView,
            buildToList(items),
            currentSelectedItem,
            onItemSelected
        )
    }

    override fun onOptionMenuButtonClicked() {
        presenter?.onOptionMenuButtonClicked(toolbarBinding?.optionMenuButton)
    }

    override fun setMenuItems(menuItems: List<MenuItem>) {
        viewModel?.apply { optionMenuItem?.value = menuItems }
    }

    override fun isChildHandlingBack(): Boolean {
        return (currentPageFragment as? ChildBackHandler)?.isChildHandlingBack() ?: false
    }

    override fun showConflictDialog(
        conflicted: SyncConflict.ConflictInfo, onConfirmed: () -> Unit
    ) {
        // Shown in the child fragment manager, so it is tied to this fragment's lifetime.
        ConflictDialog().apply {
            display(conflicted)
            this.onConfirmed = onConfirmed
            show(childFragmentManager, "conflictDialog")
        }
    }

    override fun refreshAll(
        refreshShelf: Boolean, refreshCloud: Boolean, refreshCollection: Boolean
    ) {
        // Does nothing once the fragment has no activity. Each flag independently raises refresh
        // requests on the matching view models.
        activity ?: return
        if (refreshShelf) {
            viewModelOfActivity(ShelfActivityViewModel::class.java).refreshShelf.value = true
            viewModelOfActivity(ToggleStateHolder::class.java).refreshShelf.value = true
        }
        if (refreshCloud) {
            // Cloud refresh always runs on small screens; on large screens it runs only with a
            // network, so large screen plus offline skips it.
            if (!AppConstants.isLargeScreen || NetworkUtil.isNetworkAvailable()) {
                viewModelOfActivity(CloudShelfViewModel::class.java).refreshRequested.value = true
            }
        }
        if (refreshCollection) {
            viewModelOfActivity(MyCollectionViewModel::class.java).refreshRequested.value = true
        }
    }

    override val cropImageLauncherProvider: LauncherProvider
        get() = cropImageLauncher

    override val imagePickerLauncherProvider: LauncherProvider
        get() = imagePickerLauncher

    override fun showToast(message: String) {
        // The message is shown after the queue lets it run, through the loading state.
        pendingActions.enqueue { showLoadingWithMessage(message) }
    }

    override val isEditMode: Boolean
        get() = viewModelOfActivity(ShelfActivityViewModel::class.java).editMode.get()

    override fun showOptionMenu(onMenuClicked: (MenuItem) -> Unit) {
        val context = context ?: return
        val anchorView = toolbarBinding?.optionMenuButton ?: return
        val options = viewModel?.optionMenuItem?.value ?: return
        // If any item is a SubMenu, a nested popup is used; otherwise a flat popup lists every
        // item, shows disabled ones, and ignores clicks on them.
        if (options.isNotEmpty() && options.any { it is MenuItem.SubMenu }) {
            SubMenuPopupBuilder(context).build(options).apply {
                listener = object : SelectionPopup.Listener<MenuItem> {
                    override fun onItemSelected(position: Int, selectedItem: MenuItem) {
                        onMenuClicked(selectedItem)
                    }
                }
                showDialogWithView(anchorView)
            }
        } else {
            context.showPopupMenu(anchorView, options.map {
                SelectionPopup.Item<MenuItem>(
                    it, enabled = it.isEnabled
                )
            }) { item ->
                if (item.isEnabled) {
                    onMenuClicked(item)
                }
            }
        }
    }

    override val optionMenuAnchor: View?
        get() = toolbarBinding?.optionMenuButton

    override fun finish() {
        viewModel?.updateToolbarTheme()
    }

    override fun showEmpty() {
        viewModelOfActivity(ShelfActivityViewModel::class.java).showEmpty.value = true
    }

    override fun setTitle(title: String?) {
        viewModel?.apply { this.title?.set(title) }
    }

    override fun clearSelection() {
        // Returns the pager to its first page.
        viewPagerBinding?.viewPager?.currentItem = 0
    }

    override fun onBackPressed() {
        viewModelOfActivity(ShelfActivityViewModel::class.java).handleBack()
    }

    override fun showErrorMessage(message: String) {
        showLongToast(context ?: return, message)
    }

    override val state: ShelfState?
        get() = currentPageFragment as? ShelfState

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewPagerBinding?.apply {
            this@MyShelfFragment2.tabLayout.setupWithStateViewPager(viewPager)
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int, positionOffset: Float, positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Menu items follow the new page; a page that is not a ShelfState clears them.
                    setMenuItems((currentPageFragment as? ShelfState)?.menuItems.orEmpty())
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
            // On large screens with a notch, the root is pushed below the status bar.
            if (AppConstants.isLargeScreen && activity.hasNotch) {
                root.setPadding(0, statusBarHeight(context), 0, 0)
            }
        }
        // Attached last, after the tabs and page listener are set up.
        presenter?.attachView(this)
    }
}
