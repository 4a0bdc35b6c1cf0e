package unnamed

import android.database.sqlite.SQLiteDatabase

// Work on the app's local database: each opens it, runs the block and gives it back.

private inline fun <T> onDatabase(block: (SQLiteDatabase) -> T): T {
    val helper = DatabaseHelper2.getInstance()
    try {
        return block(helper.openDatabase())
    } finally {
        helper.closeDatabase()
    }
}

/** The block's result, or null when the database fails; [inTransaction] runs it in one transaction. */
fun <T> queryDatabase(inTransaction: Boolean = false, block: (SQLiteDatabase) -> T): T? = runCatching {
    onDatabase { database ->
        if (!inTransaction) return@onDatabase block(database)
        database.beginTransaction()
        try {
            block(database).also { database.setTransactionSuccessful() }
        } finally {
            database.endTransaction()
        }
    }
}.getOrNull()

/** Runs the block; when the database fails (the download queue's table is named by hidden strings) the work is left undone. */
fun runOnDatabase(block: (SQLiteDatabase) -> Unit) {
    queryDatabase(block = block)
}

fun useDatabase(block: (SQLiteDatabase) -> Unit) = onDatabase(block)

fun <T> withDatabase(block: SQLiteDatabase.() -> T): T = onDatabase { it.block() }

/** Like [withDatabase], with one writer at a time. */
fun <T> withDatabaseSync(block: SQLiteDatabase.() -> T): T = synchronized(DatabaseHelper2::class.java) { onDatabase { it.block() } }

/** The text of the named column in the current row. */
fun android.database.Cursor.getString(columnName: String): String? = getString(getColumnIndexOrThrow(columnName))
