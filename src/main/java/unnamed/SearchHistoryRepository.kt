/*
 * Stores and reads per-user search keywords in the search_history table of the database from
 * DatabaseHelper2, and reports results through callbacks rather than return values. Each method
 * opens the database and calls onFail when the database is null or any exception is thrown. It
 * then closes the database in finally, so every open has its close on every path, including the
 * null one. Rows are filtered by user_name, so adding, clearing and autocomplete all act on one
 * user's history.
 */
package unnamed

import android.content.ContentValues

class SearchHistoryRepository : SearchHistoryStore {
    override fun addSearchHistory(
        keyword: String,
        username: String,
        onFail: Callback<Unit>,
        onSuccess: Callback<Unit>
    ) {
        try {
            val sqLiteDatabase = DatabaseHelper2.getInstance().openDatabase()
            if (sqLiteDatabase == null) {
                onFail.invoke()
            } else {
                // The time stamp is the insertion time in epoch milliseconds; autocomplete sorts
                // on it, newest first.
                val contentValues = ContentValues().apply {
                    put("user_name", username)
                    put("keyword", keyword)
                    put("time_stamp", System.currentTimeMillis())
                }

                // 5 = SQLiteDatabase.CONFLICT_REPLACE
                val id = sqLiteDatabase.insertWithOnConflict(
                    "search_history",
                    null,
                    contentValues,
                    5
                )

                // insertWithOnConflict returns the new row id, or -1 on error, so a negative id
                // means the row was not written.
                if (id < 0) {
                    onFail.invoke()
                } else {
                    onSuccess.invoke()
                }
            }
        } catch (e: Exception) {
            onFail.invoke()
        } finally {
            DatabaseHelper2.getInstance().closeDatabase()
        }
    }

    override fun clearSearchHistory(
        username: String,
        onFail: Callback<Unit>,
        onSuccess: (Int) -> Unit
    ) {
        try {
            val sqLiteDatabase = DatabaseHelper2.getInstance().openDatabase()
            if (sqLiteDatabase == null) {
                onFail.invoke()
            } else {
                // delete returns the number of rows removed, so onSuccess receives 0 when the user
                // had no history.
                onSuccess.invoke(
                    sqLiteDatabase.delete(
                        "search_history",
                        "user_name = ?",
                        arrayOf(username)
                    )
                )
            }
        } catch (e: Exception) {
            onFail.invoke()
        } finally {
            DatabaseHelper2.getInstance().closeDatabase()
        }
    }

    override fun getSearchAutoComplete(
        keyword: String,
        searchFieldList: List<String>?,
        username: String,
        resultPerPage: Int,
        onFail: Callback<Unit>,
        onSuccess: (List<String>) -> Unit
    ) {
        try {
            val sqLiteDatabase = DatabaseHelper2.getInstance().openDatabase()
            if (sqLiteDatabase == null) {
                onFail.invoke()
            } else {
                val str="""
                    SELECT *
                    FROM search_history
                    WHERE user_name = ?
                """.trimIndent()

                val strArray: Array<String>
                val sql: String
                // An empty keyword drops the LIKE filter, so every row of the user's history comes
                // back.
                if (keyword.isEmpty()) {
                    sql = str + "\nORDER BY time_stamp DESC"

                    strArray = arrayOf(username)
                } else {
                    // The keyword is wrapped in % for a substring match: "cat" becomes "%cat%" and
                    // also matches "concatenate"; a % or _ inside the keyword acts as a LIKE
                    // wildcard as well.
                    sql = str + "\nAND keyword LIKE ?\nORDER BY time_stamp DESC"
                    strArray = arrayOf(username, "%$keyword%")
                }

                val list = ArrayList<String>()
                val rawQuery = sqLiteDatabase.rawQuery(sql, strArray)
                if (rawQuery == null) {
                    // A null cursor is reported as success with an empty list.
                    onSuccess.invoke(list)
                } else {
                    // use closes the cursor when the block ends, including on the early return
                    // below.
                    rawQuery.use { query2 ->
                        if (query2.count <= 0) {
                            onSuccess.invoke(emptyList())
                            // Because use is inline, this return leaves getSearchAutoComplete
                            // itself; the finally block still closes the database.
                            return
                        }

                        query2.moveToFirst()
                        var count2 = query2.count

                        var i2 = 0
                        // Reads the keyword column of every row in cursor order, so the list keeps
                        // the newest-first sorting.
                        while (i2 < count2) {
                            query2.moveToPosition(i2)
                            list.add(
                                query2.getString(
                                    query2.getColumnIndex(
                                        "keyword"
                                    )
                                )
                            )
                            i2++
                        }
                        query2.moveToNext()
                    }
                    // Delivered only after the cursor has been closed
                    onSuccess.invoke(list)
                }
            }
        } catch (e: Exception) {
            onFail.invoke()
        } finally {
            DatabaseHelper2.getInstance().closeDatabase()
        }
    }
}
