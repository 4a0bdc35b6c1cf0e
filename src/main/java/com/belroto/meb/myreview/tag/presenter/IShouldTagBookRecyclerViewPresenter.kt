/*
 * Extends ShouldTagBookPresenter with a handler for the see-all action.
 */
package com.belroto.meb.myreview.tag.presenter

import unnamed.ShouldTagBookPresenter

interface IShouldTagBookRecyclerViewPresenter: ShouldTagBookPresenter {
    fun onClickSeeAll()

}
