package unnamed

import android.database.sqlite.SQLiteDatabase

/** Runs work on the app's local database and gives the database back afterwards. */
object DatabaseAccess {
    @JvmStatic
    fun <T> write(block: (SQLiteDatabase) -> T): T {
        val helper = DatabaseHelper2.getInstance()
        try {
            return block(helper.openDatabase())
        } finally {
            helper.closeDatabase()
        }
    }
}
