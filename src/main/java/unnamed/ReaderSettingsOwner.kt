package unnamed

/** A reader screen that keeps the reader settings. */
interface ReaderSettingsOwner {
    val readerSettings: ReaderSettings?
}
