/*
 * Deletes path through BookStorage, then resumes the caller with success, so it continues only
 * after delete returns.
 */
package com.belroto.meb.business.mybook

import unnamed.BookStorage
import unnamed.Callback
import unnamed.Callback2
import unnamed.Result2

class DeleteFileAction(private val path: String, private val callback: Callback2<Unit>) : Callback<Unit> {

    override fun invoke() {
        BookStorage.instance.delete(path)
        callback.resumeWith(Result2.success(Unit))
    }
}
