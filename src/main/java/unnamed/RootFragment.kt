package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.meb.lib.navigation.activity.NavigationHostActivity

/**
 * Root of one tab's fragment stack. On the first view it adds the child that createFragment builds
 * into getContainerId under getFragmentTag, and it hands navigation URIs to the child on top.
 */
abstract class RootFragment : ActivatableFragment() {

    abstract fun getContainerId(): Int

    abstract fun getFragmentTag(): String

    abstract fun createFragment(): Fragment

    /** The tag that the host added this root under, which is its tab's tag. */
    fun getRootTag(): String = tag ?: getFragmentTag()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? NavigationHostActivity)?.onRootFragmentAttached(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (childFragmentManager.findFragmentById(getContainerId()) == null) {
            childFragmentManager.beginTransaction()
                .replace(getContainerId(), createFragment(), getFragmentTag())
                .commitNow()
        }
    }

    /** True once the first fragment of the stack is in place, so that pages can be pushed on it. */
    fun isReady(): Boolean = isAdded && view != null && childFragmentManager.findFragmentById(getContainerId()) != null

    /** Puts the fragment on top of this tab's stack under the tag; back pops it. */
    fun pushFragment(fragment: Fragment, tag: String) {
        childFragmentManager.beginTransaction()
            .replace(getContainerId(), fragment, tag)
            .addToBackStack(tag)
            .commit()
    }

    /** Hands the URI to the child on top of the stack when it takes URIs; otherwise drops it. */
    open fun navigate(navigationUri: String) {
        (childFragmentManager.findFragmentById(getContainerId()) as? UriNavigable)?.navigate(navigationUri)
    }
}
