/*
 * Handles the result of a match check: on success it runs an SQL statement built from two pooled
 * strings around the repository's table name, marks the repository matched, then reports the flag,
 * while errors pass on only code and message.
 */
package com.belroto.meb.business.user

import android.database.sqlite.SQLiteDatabase
import cc.s as StringTableOne2
import cj.f as StringPoolC
import unnamed.MatchCallback
import unnamed.Repository
import unnamed.useDatabase

internal class AlreadyMatchCallback(
        private val repository: Repository,
        private val onMatched: (matched: Boolean) -> Unit,
        private val onError: (code: Int, message: String) -> Unit) : MatchCallback {

    override fun onSuccess(alreadyMatch: Boolean) {
        useDatabase { database -> database.execMatchUpdate(repository) }
        // The repository is marked matched whether alreadyMatch is true or false; only onMatched
        // sees the difference.
        repository.setMatched(true)
        onMatched(alreadyMatch)
    }

    override fun onError(code: Int, message: String, ex: Throwable?) {
        onError(code, message)
    }

    companion object {
        private fun SQLiteDatabase.execMatchUpdate(repository: Repository) {
            execSQL(StringPoolC.cu() + repository.getTableName() + StringTableOne2.bz())
        }
    }
}
