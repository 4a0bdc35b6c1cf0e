package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout

/**
 * A screen made of a toolbar, an optional tab row and a content area. Subclasses fill the toolbar
 * and the content in one of the hooks (addToolbar, createToolbarView, inflateToolbar or
 * onCreateToolbarView; addContent, createContentView, inflateContent or onCreateLoginView).
 */
abstract class BaseFragment : ActivatableFragment() {
    private var tabRow: TabLayout? = null
    private var toolbar: View? = null

    var fragmentViewModel: FragmentViewModel? = null
        private set

    open val isBackEnabled: Boolean = false

    open fun hasToolbar(): Boolean = true

    open fun addToolbar(inflater: LayoutInflater, parent: ViewGroup) = createToolbarView(inflater, parent)
    open fun createToolbarView(inflater: LayoutInflater, container: ViewGroup) = inflateToolbar(inflater, container)
    open fun inflateToolbar(inflater: LayoutInflater, container: ViewGroup) = onCreateToolbarView(inflater, container)
    /** The last toolbar hook: a screen that overrides none of them has an empty toolbar. */
    open fun onCreateToolbarView(inflater: LayoutInflater, container: ViewGroup) {}

    open fun addContent(inflater: LayoutInflater, parent: ViewGroup) = createContentView(inflater, parent)
    open fun createContentView(inflater: LayoutInflater, container: ViewGroup) = inflateContent(inflater, container)
    open fun inflateContent(inflater: LayoutInflater, container: ViewGroup) = onCreateLoginView(inflater, container)
    /** The last content hook: a screen that overrides none of them has an empty content area. */
    open fun onCreateLoginView(inflater: LayoutInflater, container: ViewGroup) {}

    open fun initViewModel(): FragmentViewModel = FragmentViewModel()

    /** The tab row below the toolbar; it shows once a screen asks for it. */
    fun getTabLayout(): TabLayout = tabRow!!.also { it.visibility = View.VISIBLE }

    protected val tabLayout: TabLayout
        @JvmName("tabLayoutShown") get() = getTabLayout()

    private val loading = LoadingHelper()

    /** Shows or hides the blocking progress over the screen; a [message] is shown as a toast. */
    fun showLoadingState(isLoading: Boolean, message: String? = null) {
        loading.bindContext(context)
        loading.setVisible(isLoading)
        if (message != null) context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    /** Screens with a floating button show or hide it here; the base screen has none. */
    open fun shouldShowFab(show: Boolean) {}

    /** Called when the activity shows a bottom bar over this screen (null when it hides it). */
    open fun onBottomBarShown(bottomBar: View?) {}

    open fun setOptionMenuEnabled(enabled: Boolean) = setHasOptionsMenu(enabled)

    /** True when the screen handled the back press itself. */
    open fun handleBackPressed(): Boolean = false

    open fun goBack() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    /** A back press that the screen handles: it goes back. */
    open fun onBackPressed() = goBack()

    fun findActivity(): FragmentActivity? = activity

    fun setToolbarVisible(visible: Boolean) {
        toolbar?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Inflates a data-bound layout into the container without attaching it. */
    fun <T : ViewDataBinding> getBinding(layoutId: Int, container: ViewGroup): T =
        DataBindingUtil.inflate(layoutInflater, layoutId, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentViewModel = initViewModel()
        val context = inflater.context
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        if (hasToolbar()) {
            val toolbar = FrameLayout(context).also { this.toolbar = it }
            root.addView(toolbar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addToolbar(inflater, toolbar)
        }
        tabRow = TabLayout(context).apply { visibility = View.GONE }
        root.addView(tabRow, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val content = FrameLayout(context)
        root.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        addContent(inflater, content)
        return root
    }

    override fun onDestroyView() {
        tabRow = null
        loading.setVisible(false)
        toolbar = null
        super.onDestroyView()
    }
}
