package unnamed

/** A place where books are stored, such as the device or an SD card. */
open class StorageItem
