package unnamed

import androidx.fragment.app.Fragment

/** An activity that hosts the app's tabs (root fragments) and the pages pushed on them. */
interface INavigationHost {
    fun getCurrentRootType(): RootType?
    fun pushFragment(fragment: Fragment, rootType: RootType? = null)
    fun setBottomNavigationVisible(showing: Boolean)
    fun onRootFragmentAttached(rootFragment: RootFragment)
    fun onRootFragmentPaused(rootFragment: RootFragment)
    fun onRootFragmentResumed(rootFragment: RootFragment)
    fun onNavigateBack()
}
