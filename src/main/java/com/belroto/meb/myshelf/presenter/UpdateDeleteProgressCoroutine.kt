/*
 * Advances delete progress for a zero-based index, so the message and count show a one-based
 * position.
 */
package com.belroto.meb.myshelf.presenter

import com.belroto.meb.R
import unnamed.DeleteProgress
import unnamed.StringResources

internal suspend fun updateDeleteProgressCoroutine(progress : DeleteProgress, index : Int, total : Int){
    // For example, index 0 and total 3 give the values 1 and 3 to the message, and count becomes
    // 1.
    progress.message.set(StringResources.getString(R.string.dialog_deleting_file_description_in_progress,index + 1,total))
    progress.count.set(index + 1)
}
