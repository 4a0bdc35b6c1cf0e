/*
 * Contract for the block-publisher screen: load the list and toggle one publisher, on top of the
 * base recycler presenter.
 */
package com.belroto.meb.setting.blockpublisher

import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter
import unnamed.BlockPublisherItem

interface IEditBlockPublisherPresenter : IBaseRecyclerViewFragmentPresenter {
    fun loadBlockPublisherList()
    fun onClickToggleBlockPublisher(item: BlockPublisherItem)
}
