package unnamed

import com.belroto.meb.R

/** A switch for one kind of notification, within a category. */
class NotificationOption(key: String, title: String, selected: Boolean, val categoryKey: String? = null) :
    NotificationSettingsItem(key, title, selected) {
    override fun getLayoutId(): Int = R.layout.item_notification_option
}
