/*
 * Hosts a tabbed store search screen: a ViewPager of search tabs and a toolbar whose title shows
 * whether the search covers the buffet or the main store. onCreate reads the initial data from the
 * arguments. onCreateView picks the starting tab from that data or from saved state before the
 * views are built from these fields. The current tab is saved again in onSaveInstanceState.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.belroto.meb.AppTracker
import com.belroto.meb.R
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.search.StoreSearchSavedStateData

/**
 * Displays the book search UI with either all book views or buffet book views depending on the initial data.
 *
 * An initial data must be passed into this fragment in order for this to work.
 *
 * @see StoreSearchInitialData
 */
class StoreSearchFragment : BaseFragment(), NavigableFragment {
    private lateinit var contentBinding: FragmentBinding
    private lateinit var toolBarBinding: ToolbarLargeTitleWithActionButtonBinding

    private var initialData: StoreSearchInitialData? = null
    private var currentTabIndex: Int = 0

    override val isBackEnabled = true

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup) {
        contentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_pager_content, container, false)
        // initialData must have been supplied through newInstance; without it, the non-null
        // assertion throws.
        contentBinding.viewPager.adapter = StoreSearchPagerAdapter(childFragmentManager, initialData!!)
        // Keeps up to five pages alive on each side, so with at most six tabs none are rebuilt
        // when switching tabs.
        contentBinding.viewPager.offscreenPageLimit = 5
        contentBinding.viewPager.currentItem = currentTabIndex
        getTabLayout().setupWithViewPager(contentBinding.viewPager)
        container.addView(contentBinding.root)
    }

    override fun createToolbarView(inflater: LayoutInflater, container: ViewGroup) {
        toolBarBinding = DataBindingUtil.inflate(inflater, R.layout.toolbar_large_title_with_action_button, container, false)
        toolBarBinding.setToolbarState(toolbarState)
        toolBarBinding.setListener(object : ToolbarListener {
            // Only the back button does anything; the option-menu callbacks are empty.
            override fun onBackButtonClicked() {
                goBack()
            }

            override fun onOptionMenuButtonClicked(optionMenuButton: View) {
            }

            override fun onOptionMenuTextViewClicked() {
            }

            override fun onSecondaryOptionMenuButtonClicked(view: View) {
            }
        })
        container.addView(toolBarBinding.root)
    }

    /**
     * This is set when the instance is constructed, so it exists before onCreateView and
     * createToolbarView use it.
     */
    private var toolbarState = ToolbarState()

    override fun goBack() {
        Navigator.popBackStack(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppTracker.getInstance().trackScreen(requireContext(), "Store - Search View")
        // Uses the same key as newInstance; the value is null when no arguments were set.
        initialData = arguments?.getParcelable("intentInitialData")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // On a fresh start, the tab matching searchCategory is chosen, and indexOf's −1 for an
        // unknown or null category falls back to 0; for example, "publisher" gives 3 in the
        // web-view list that shows publisher. On restore, the saved tab index is used.
        currentTabIndex = if (savedInstanceState == null) {
            // A tag's search (a store tag's cell) opens on the tag tab.
            val category = initialData?.searchCategory ?: "tag".takeIf { initialData?.tagData != null }
            StoreSearchFragment.getSearchTabs().indexOf(category).takeIf { it != -1 } ?: 0
        } else {
            savedInstanceState.getParcelable<StoreSearchSavedStateData>("savedStateData")?.tabIndex ?: 0
        }

        toolbarState.showOptionMenuButton.set(false)
        toolbarState.showBackButton.set(true)
        // Only an explicit true selects the buffet title; null data or false gives the main-store
        // title.
        val resId = if (initialData?.isBuffet == true) R.string.search_in_buffet else R.string.search_in_main_store
        toolbarState.title.set(getString(resId))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the pager's current tab so onCreateView can select it again.
        outState.putParcelable("savedStateData", StoreSearchSavedStateData(contentBinding.viewPager?.currentItem ?: 0))
        super.onSaveInstanceState(outState)
    }

    companion object {

        /**
         * Display the store search screen
         *
         * @param initialData The initial search data
         * @return A [StoreSearchFragment] instance
         */
        fun newInstance(initialData: StoreSearchInitialData): StoreSearchFragment {
            val args = Bundle()
            args.putParcelable("intentInitialData", initialData)
            val fragment = StoreSearchFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * The list order sets the tab indices used for the starting and restored tab; the web-view
         * flag adds "tag", and publisher is dropped only when that flag and the hidden-publisher
         * check are both on. The tab of all fields carries the name that the search presenter's
         * filter events are checked against (cj.g.v()).
         */
        fun getSearchTabs() = when {
            AppConstants.enableWebView && FeatureFlags.isPublisherSearchHidden() -> listOf(cj.g.v(), "tag", "bookName", "authorName", "narrator")
            AppConstants.enableWebView -> listOf(cj.g.v(), "tag", "bookName", "publisher", "authorName", "narrator")
            else -> listOf(cj.g.v(), "bookName", "publisher", "authorName", "narrator")
        }
    }
}
