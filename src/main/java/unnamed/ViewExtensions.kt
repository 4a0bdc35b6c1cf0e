package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.OpenableColumns
import android.text.style.ImageSpan
import android.view.Menu
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.util.NetworkUtil
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import app.dispatch6.ResultBridge
import hosts.ActivityLookup

// Views, windows, keyboard, observables, activity results and screen tracking.

/** One menu item per tab, in the given order, with the tab's navigation id. */
fun Menu.addRootTypeItems(types: List<RootType>) {
    types.forEachIndexed { index, type -> add(Menu.NONE, type.navId, index, type.tag).setIcon(R.drawable.ic_tab_placeholder) }
}

fun Window.applyStatusBarColor(view: View, color: Int, isLightTheme: Boolean) {
    @Suppress("DEPRECATION")
    statusBarColor = color
    WindowCompat.getInsetsController(this, view).isAppearanceLightStatusBars = isLightTheme
}

/** Keeps the view's top padding equal to the status bar's height. */
fun View.applyTopInset() {
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        view.updatePadding(top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
        insets
    }
}

/** Keeps the list's bottom padding clear of the navigation bar while the fragment's view lives. */
fun applyBottomInsets(fragment: Fragment, view: View) {
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
        v.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
        insets
    }
    if (fragment.view != null) ViewCompat.requestApplyInsets(view)
}

fun Activity.supportsEdgeToEdge(): Boolean = ActivityUtils.supportsEdgeToEdge(this)

fun View.setMargins(left: Int, top: Int, right: Int, bottom: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.setMargins(left, top, right, bottom)
        layoutParams = it
    }
}

/** A tap on the view closes the soft keyboard; the tap itself goes on to the view. */
@SuppressLint("ClickableViewAccessibility")
fun View.hideSoftKeyboardOnTap() {
    setOnTouchListener { view, event ->
        if (event.action == MotionEvent.ACTION_DOWN) ViewUtils.hideKeyboard(view.context, view)
        false
    }
}

fun hideKeyboard(activity: Activity?) {
    activity?.let { ViewUtils.hideKeyboard(it, null) }
}

@JvmName("hideKeyboardReceiver")
fun Activity.hideKeyboard() = ViewUtils.hideKeyboard(this, null)

fun showKeyboard(activity: Activity?, view: View) {
    activity?.let { ViewUtils.showKeyboard(it, view) }
}

/** Shows the keyboard for the view that has the focus. */
fun Activity.showKeyboard() {
    currentFocus?.let { ViewUtils.showKeyboard(this, it) }
}

/** Whether the text is cut off at [maxLines]. */
fun TextView.isEllipsized(maxLines: Int): Boolean {
    val layout = layout ?: return false
    return layout.lineCount > maxLines || (layout.lineCount > 0 && layout.getEllipsisCount(layout.lineCount - 1) > 0)
}

fun isTablet(context: Context): Boolean = DisplayUtils.isTablet(context)

@JvmName("isTabletReceiver")
fun Context.isTablet(): Boolean = DisplayUtils.isTablet(this)

/** Whether the screen has a cutout (a notch) over its window. */
val Activity?.hasNotch: Boolean
    get() = this?.window?.decorView?.rootWindowInsets?.displayCutout != null

fun statusBarHeight(context: Context?): Int = DisplayUtils.getStatusBarHeight(context)

fun showLongToast(context: Context, message: String) = context.showLongToast(message)

/** [dp] in pixels on this fragment's screen. */
fun androidx.fragment.app.Fragment.dpToPx(dp: Int): Float = ViewUtils.dpToPx(this, dp)

/** Enables or disables every view inside this group. */
fun ViewGroup.setChildrenEnabled(enabled: Boolean) {
    for (i in 0 until childCount) ViewUtils.setEnabledRecursive(getChildAt(i), enabled)
}

fun isLandscape(context: Context): Boolean =
    context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

/** Whether the activity's window covers the status bar. */
fun isFullScreen(activity: Activity?): Boolean {
    val flags = activity?.window?.attributes?.flags ?: return false
    @Suppress("DEPRECATION")
    return flags and (WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0
}

/** Whether the activity can still show something: it exists and is not going away. */
fun Activity?.isReady(): Boolean = this != null && !isFinishing && !isDestroyed

fun Context.isConnectNetwork(): Boolean = NetworkUtil.isNetworkAvailable()

/** The drawable as a span drawn in place of text, centred on the line or on its baseline. */
fun createSpan(drawable: Drawable, centered: Boolean): ImageSpan =
    ImageSpan(drawable, if (centered) ImageSpan.ALIGN_CENTER else ImageSpan.ALIGN_BASELINE)

fun <T : BaseModel> FragmentActivity.viewModelOfActivity(modelClass: Class<T>): T? = ViewModelProvider(this).get(modelClass)

// Observables

fun Observable.observe(onChanged: () -> Unit) {
    addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = onChanged()
    })
}

fun ObservableBoolean.observeBoolean(onChanged: (Boolean) -> Unit) = observe { onChanged(get()) }

fun ObservableBoolean.onValueChanged(onChanged: (Boolean) -> Unit) = observeBoolean(onChanged)

fun <T> ObservableField<List<T>>.observeList(onChanged: (List<T>) -> Unit) = observe { onChanged(get().orEmpty()) }

fun ObservableInt.onIntegerChanged(onChanged: (Int) -> Unit): ObservableInt = apply { observe { onChanged(get()) } }

/** A fragment property that holds a value of its view, and lets go of it when the view is destroyed. */
fun <T : Any> Fragment.viewLifecycle(): ReadWriteProperty<Fragment, T> = object : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {
    private var value: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${property.name} is read outside the view's lifetime")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
        thisRef.viewLifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
        value = null
    }
}

// Activity results and files

fun registerActivityResult(fragment: Fragment, onResult: (Int, Intent?) -> Unit): ResultLauncher<Intent> =
    ResultLauncher(SystemUi.registerActivityResult(fragment, onResult))

fun Fragment.registerResultLauncher(onResult: (Int, Intent?) -> Unit): u8<Intent> =
    u8(SystemUi.registerActivityResult(this, onResult))

/** Lets the user pick a file of any type. */
fun launchFilePicker(launcher: ResultLauncher<Intent>) =
    launcher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE))

/** The name of the picked file, or its last path segment when the provider gives none. */
fun Context.getFilePathFromUri(uri: Uri): String? =
    runCatching {
        contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
    }.getOrNull() ?: uri.lastPathSegment

// Events and tracking

fun registerEventBus(subscriber: Any) = AppEventBus.register(subscriber)

fun unregisterEventBus(subscriber: Any) = AppEventBus.unregister(subscriber)

fun Fragment.registerEventBus() = AppEventBus.register(this)

fun Fragment.unregisterEventBus() = AppEventBus.unregister(this)

fun Fragment.trackScreen(screenName: String) = Analytics.trackScreen(this, screenName)

fun trackScreenName(fragment: Fragment, screenName: String) = Analytics.trackScreen(fragment, screenName)

fun trackScreenView(fragment: Fragment, screenName: String) = Analytics.trackScreen(fragment, screenName)

fun trackStorePage(context: Context?, page: Screen.StorePage) = Analytics.trackScreen(context, page)

/** Reports once that the user scrolled the fragment's list. */
fun trackRecyclerView(fragment: Fragment, recyclerView: RecyclerView) {
    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState != RecyclerView.SCROLL_STATE_DRAGGING) return
            recyclerView.removeOnScrollListener(this)
            Analytics.track(fragment, "list_scrolled")
        }
    })
}

fun Fragment.registerRecyclerView(recyclerView: RecyclerView) = trackRecyclerView(this, recyclerView)

fun logException(exception: Throwable) = android.util.Log.w("unnamed", exception)

/** [field], with [onChanged] run on each change of it. */
fun <T : Observable> observeField(field: T, onChanged: () -> Unit): T = field.apply { observe(onChanged) }

// What the login screen asks of its activity

/** Runs [connectedTask] through [queue] when the device is online; offline the user is asked to connect. */
fun FragmentActivity.connectDevice(canceledTask: Callback<Unit>?, connectedTask: Callback<Unit>, queue: PendingTaskQueue) =
    ActivityLookup.NetworkLauncher(this).launch(canceledTask, connectedTask, queue)

fun Fragment.registerForResult(onResult: (Int, Intent?) -> Unit): ResultLauncher<Intent> = registerResultLauncher(onResult)

/** The screen's scrollbars fade out while it is not scrolled. */
fun Activity.setScrollbarFade() {
    window.decorView.isScrollbarFadingEnabled = true
}

/** Whether the screen shows its panes side by side: a tablet held in landscape. */
fun Activity?.isSplitInLandscape(): Boolean = this != null && DisplayUtils.isTablet(this) && DisplayUtils.isLandscape(this)

/** Runs [onGranted] when every permission is held, else asks for them under [requestCode]. */
fun Activity.requestPermissionsIfNecessary(permissions: List<String>, requestCode: Int, onGranted: () -> Unit) =
    ResultBridge.showListDialog(this, permissions, requestCode, onGranted)
