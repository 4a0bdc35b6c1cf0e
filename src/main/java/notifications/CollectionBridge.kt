package notifications

import unnamed.DeviceModel
import unnamed.ItemType
import unnamed.ServiceLocator2

/** The user's followed items (publishers and the like), kept on the device. */
object CollectionBridge {
    fun getManager(): FollowedItems = FollowedItems

    object FollowedItems : DeviceModel {
        private fun key(type: ItemType) = FollowedItems::class.java.simpleName + type.name

        /** Follows the item; onSuccess hears that it was kept, onError the message when it was not. */
        fun addItem(type: ItemType, id: String, name: String, displayName: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
            val prefs = ServiceLocator2.getMyTagPrefs()
            val ids = prefs.getStringSet(key(type), emptySet()).orEmpty() + id
            if (prefs.edit().putStringSet(key(type), ids).commit()) onSuccess() else onError(name)
        }

        override fun removeItem(type: ItemType, id: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
            val prefs = ServiceLocator2.getMyTagPrefs()
            val ids = prefs.getStringSet(key(type), emptySet()).orEmpty() - id
            if (prefs.edit().putStringSet(key(type), ids).commit()) onSuccess() else onError(id)
        }

        /** The numeric ids followed under the type. */
        fun itemIds(type: ItemType): Set<Int> =
            ServiceLocator2.getMyTagPrefs().getStringSet(key(type), emptySet()).orEmpty().mapNotNull { it.toIntOrNull() }.toSet()
    }
}
