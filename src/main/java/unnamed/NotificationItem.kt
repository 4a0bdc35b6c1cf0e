package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A row of the notification list. */
class NotificationItem(private val data: NotificationData) : IBaseAdapterItemWithDiffCallback {
    val isRead = ObservableBoolean(data.isRead)
    val title: String get() = data.title
    val message: String get() = data.message
    val date get() = data.date

    override fun getLayoutId(): Int = R.layout.item_notification

    fun id(): String = data.id

    /** 1 for an unread notification, 0 for a read one. */
    fun status(): Int = if (isRead.get()) 0 else 1

    fun target(): String? = data.target

    fun onClicked() = isRead.set(true)

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is NotificationItem && item.id() == id()

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is NotificationItem && item.data == data && item.isRead.get() == isRead.get()
}
