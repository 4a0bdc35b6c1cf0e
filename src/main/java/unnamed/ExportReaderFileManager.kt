package unnamed

/** Exports and imports the current user's reader files (drawings, notes) of their books. */
class ExportReaderFileManager(private val userManager: IUserManager, private val myBookManager: IMyBookManager) : ExportManager {
    override fun getCurrentUserId(): String? = userManager.getAccountId()
}
