package unnamed

import com.belroto.meb.R

/** The switch of a whole category of notifications. */
class NotificationCategory(key: String, title: String, selected: Boolean) : NotificationSettingsItem(key, title, selected) {
    override fun getLayoutId(): Int = R.layout.item_notification_category
}
