/*
 * Registers the alert action as the result's failure handler; no success handling is attached
 * here.
 */
package com.belroto.meb.myshelf.presenter

import com.belroto.meb.dataaccess.webservice.model.Result
import unnamed.ShelfResult

internal suspend fun unmarkFinishedCoroutine(it : Result<ShelfResult.ShelfError, *>, presenter: MyShelfFragmentPresenter){
        it.onFail(ShowAlertOnFailAction(presenter))
}
