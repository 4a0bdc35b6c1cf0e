package unnamed

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The "tap to retry" panel or list cell shown after a load failed: whether it shows, its message and
 * the failure's detail. [section] names the list part that the retry reloads, when there are several.
 */
open class TapToRetryViewModel(message: String = "", val section: Any? = null) : BaseObservable(), IBaseAdapterItemWithDiffCallback {
    constructor(section: Any) : this("", section)

    var message: String = message
        set(value) {
            field = value
            messageState.set(value)
        }

    /** The message as the panel's binding observes it. */
    val messageState = ObservableValue(message)
    val isShowing = ObservableSwitch(false)
    @JvmField
    val detail = ObservableValue("")
    /** Whether the failure's detail shows under the message. */
    @JvmField
    val showDetail = ObservableBoolean(false)

    /** Set while the retry runs. */
    val isLoading = ObservableBoolean(false)

    /** The store list that [section] names ([StoreCacheType.None] when it names none), and its shortcut id. */
    val cacheType: StoreCacheType get() = section as? StoreCacheType ?: StoreCacheType.None
    val shortcutId: Int get() = (section as? StoreCacheType.Shortcut)?.shortcutId ?: 0

    override fun getLayoutId() = R.layout.item_tap_to_retry

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is TapToRetryViewModel && item.section == section

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item === this
}
