package unnamed

import com.belroto.meb.business.mybook.backup.BackupOldBookEditionManager

/** The app's backup old book edition manager service, as the service locator hands it out. */
typealias IBackupOldBookEditionManager = BackupOldBookEditionManager
