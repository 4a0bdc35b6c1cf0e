package unnamed

/** Told the progress, in percent, of moving the books to a new storage place. */
interface StorageMigrationProgressListener {
    fun onProgressChanged(percent: Int)
}
