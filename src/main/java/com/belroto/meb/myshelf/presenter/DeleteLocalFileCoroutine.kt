/*
 * Removes the item from the attached view, then stores index as its progress, even without a view.
 */
package com.belroto.meb.myshelf.presenter

import unnamed.DeleteProgress

internal suspend fun deleteLocalFileCoroutine(presenter: MyShelfFragmentPresenter,item: DeleteProgress,index : Int){
    presenter.view?.run {
        this.removeItem(item)
    }
    item.progress.set(index)
}
