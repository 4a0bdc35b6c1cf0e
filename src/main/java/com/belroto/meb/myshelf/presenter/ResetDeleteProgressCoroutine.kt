/*
 * Sets the delete progress holder's deleting flag value to true.
 */
package com.belroto.meb.myshelf.presenter

import unnamed.DeleteProgress

internal suspend fun resetDeleteProgressCoroutine(progress : DeleteProgress){
    progress.isDeleting.value = true
}
