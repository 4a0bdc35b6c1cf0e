package unnamed

/** Exports and imports the user's reader files (drawings, notes). */
interface ExportManager {
    fun getCurrentUserId(): String?
}
