/*
 * Loads a book's table of contents for the repository's content key and version. On success it
 * hands the toc to callback via kd2.c, keeps it on the Book and saves its serialized form in the
 * database. On failure the callback gets BookToc.EMPTY and nothing is stored.
 */
package com.belroto.meb.business.mybook

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.strings11.StringPool1
import app.strings12.StringTableOne4
import app.strings13.StringTable2
import com.belroto.meb.Book
import unnamed.BookToc
import unnamed.BookTocLoader
import unnamed.DatabaseAccess
import unnamed.ErrorHandler
import unnamed.Repository
import unnamed.kd2
import unnamed.lc7

suspend fun getBookToc(repository: Repository, version: Int, book: Book, callback: ErrorHandler<BookToc, Unit>) {
    BookTocLoader().load(repository.getContentKey(), version)
        .onSuccess { toc ->
            onTocLoaded(book, callback, repository, version, toc)
        }.onFail {
            onTocError(callback, it)
        }
}

private fun onTocLoaded(
    book: Book, callback: ErrorHandler<BookToc, Unit>, repository: Repository,
    version: Int, toc: BookToc
) {
    kd2.c(lc7.a) {
        callback.invoke(toc)
    }
    // The Book keeps the toc in memory even if the database update below matches no row.
    book.toc = toc
    DatabaseAccess.write {
        saveTocToDb(repository, version, toc, it)
    }
}

private fun saveTocToDb(
    repository: Repository, version: Int,
    toc: BookToc, database: SQLiteDatabase
) {
    ContentValues().apply {
        put(
            StringPool1.decodeString69(),
            toc.serialize()
        )
    }.also {
        // Selection arguments are the book key, then the version as text. SQLiteDatabase.update
        // only changes existing rows, so a missing row is not created.
        database.update(
            StringTableOne4.decodeIndexedCa(), it,
            StringTable2.lookupString50(),
            arrayOf(repository.getBookKey(), version.toString())
        )
    }
}

/**
 * Every kind of failure maps to the same BookToc.EMPTY.
 */
private fun onTocError(callback: ErrorHandler<BookToc, Unit>, failure: BookTocLoader.Failure) {
    kd2.c(lc7.a) {
        callback.invoke(BookToc.EMPTY)
    }
}
