/*
 * Hosts the root fragment stack for one main tab. onCreate reads the tab from the arguments,
 * onCreateView picks the layout for it, and createFragment builds the matching child fragment. On
 * the store tab, a personal promo controller is also attached to the view's lifetime. Child
 * creation and lifecycle events are reported to the host activity only when it is a
 * NavigationHostActivity.
 */
package com.belroto.meb.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.belroto.meb.R
import com.belroto.meb.myshelf.downloadlist.DownloadListFragment
import com.belroto.meb.setting.NewSettingFragment
import com.belroto.meb.store.mainstore.StoreMainFragment
import com.belroto.meb.store.mainstore.personalpromo.StorePersonalPromoController
import com.belroto.meb.webview.WebViewFragment
import com.belroto.meb.webview.model.WebViewPageInitialData
import com.meb.lib.navigation.activity.NavigationHostActivity
import stringtableb.StringTableB
import stringtabled.StringTableD
import unnamed.ARFragment
import unnamed.CollectionFragment
import unnamed.ContactFragment
import unnamed.MainTab
import unnamed.MainTabParser
import unnamed.MyCloudFragment
import unnamed.MyListFragment
import unnamed.MyShelfFragment2
import unnamed.RootFragment
import unnamed.ScannerFragment

class MainFragment : RootFragment {

    /**
     * STORE stays the tab whenever the arguments carry no parsable tab key.
     */
    private var currentTab: MainTab = MainTab.STORE

    constructor() : super()

    /**
     * Non-null only between onViewCreated and onDestroyView, and only on the store tab.
     */
    private var personalPromoPresenter: StorePersonalPromoController? = null
    override fun getContainerId(): Int {
        return rootViewId
    }

    override fun getFragmentTag(): String {
        return currentTab.tag
    }
    /**
     * A host activity that is not a NavigationHostActivity still gets the fragment, but nothing is
     * reported to it.
     */
    override fun createFragment(): Fragment {
        val fragment = createFragment(currentTab)
        (activity as? NavigationHostActivity)?.onRootChildFragmentCreated(fragment)
        return fragment
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tab is set before super.onCreate runs, so that overrides such as getFragmentTag see
        // the parsed tab if the superclass calls them there.
        arguments?.let { bundle ->
            val tabKey = bundle.getString(StringTableB.argumentKey())
            // A missing key or a null parse result leaves the previous tab in place, so a bundle
            // without the key keeps STORE.
            currentTab = tabKey?.let { MainTabParser.parse(it) } ?: currentTab
        }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val layoutId = when (currentTab) {
            // Only this layout holds the personalPromoContainer that onViewCreated looks up.
            MainTab.STORE -> R.layout.fragment_root_stack_with_personal_promo
            else -> R.layout.fragment_root_stack
        }
        return inflater.inflate(layoutId, container, false)
    }

    override fun onDestroyView() {
        // The controller is detached and dropped with the view, so that a recreated view gets a
        // fresh one in onViewCreated.
        personalPromoPresenter?.detach()
        personalPromoPresenter = null
        super.onDestroyView()
    }

    override fun onPause() {
        (activity as? NavigationHostActivity)?.onRootFragmentPaused(this)
        super.onPause()
    }

    override fun onResume() {
        (activity as? NavigationHostActivity)?.onRootFragmentResumed(this)
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? NavigationHostActivity)?.onRootFragmentViewCreated(this)
        
        if (currentTab == MainTab.STORE) {
            val container = view.findViewById<View>(R.id.personalPromoContainer)!!
            // The controller uses the view lifecycle scope, so its coroutines are cancelled when
            // the view is destroyed, not when the fragment is.
            personalPromoPresenter = StorePersonalPromoController(this@MainFragment, container, viewLifecycleOwner.lifecycleScope).also {
                it.initBottomSheet()
            }
        }
    }

    private val rootViewId = R.id.root

    /**
     * Any tab not listed here falls back to a web view page with its action bar hidden.
     */
    fun createFragment(type: MainTab): Fragment {
        return when (type) {
            MainTab.STORE -> StoreMainFragment.newInstance()
            MainTab.SHELF -> MyShelfFragment2.newInstance()
            MainTab.MY_LIST -> MyListFragment()
            MainTab.SETTING -> NewSettingFragment.newInstance()
            MainTab.CONTACT -> ContactFragment.newInstance()
            MainTab.SCANNER -> ScannerFragment.newInstance()
            MainTab.AR -> ARFragment.newInstance()
            MainTab.COLLECTION -> CollectionFragment.newInstance()
            MainTab.MY_CLOUD -> MyCloudFragment.newInstance()
            MainTab.DOWNLOAD_LIST -> DownloadListFragment.newInstance()
            else -> WebViewFragment.newInstance(
                WebViewPageInitialData.newInstance(
                    StringTableD.pageText(),
                    hideActionBar = true
                )
            )
        }
    }

    companion object Factory {
        fun newInstance(type: MainTab): MainFragment {
            return MainFragment().apply {
                arguments = Bundle().apply {
                    // The tab's tag is stored under the "type" key.
                    putString(StringTableB.argumentKey(), type.tag)
                }
            }
        }
    }
}
