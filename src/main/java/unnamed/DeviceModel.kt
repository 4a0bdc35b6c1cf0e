package unnamed

/** The items (publishers and the like) that the user follows on this device. */
interface DeviceModel {
    /** Stops following the item; onSuccess hears that it was dropped, onError the message when it was not. */
    fun removeItem(type: ItemType, id: String, onSuccess: () -> Unit, onError: (String) -> Unit)
}
