/*
 * Loads the user's publisher list into toggle items and flips one publisher between blocked and
 * unblocked. Repository calls run in BackgroundScope, and every view or item change is posted back
 * through UiScope. mItem is shared by the load path: it is rebuilt off the UI thread and then
 * handed to the view as a copy.
 */
package com.belroto.meb.setting.blockpublisher

import com.belroto.meb.R
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import unnamed.BackgroundScope
import unnamed.BlockPublisherApi
import unnamed.BlockPublisherItem
import unnamed.CoroutineLauncher
import unnamed.IEditBlockPublisherView
import unnamed.StringResources
import unnamed.UiScope
import unnamed.UserSession

class EditBlockPublisherPresenter(private val mView: IEditBlockPublisherView) : IEditBlockPublisherPresenter {
    /**
     * Cleared and refilled on every load, so a retry replaces the previous entries instead of
     * appending to them.
     */
    private var mItem = mutableListOf<BlockPublisherItem>()
    override fun loadBlockPublisherList() {
        mView.showLoading()
        CoroutineLauncher.launch(BackgroundScope) {
            // The fetch has to finish before blockPublisherList() is read below, because the items
            // are built from what the repository holds after it.
            UserSession.blockPublisherRepository().fetchBlockPublisherList()
            // Read once per load and copied into every item.
            val mainColor = UserSession.settingRepository().isMainColor()
            mItem.clear()
            UserSession.blockPublisherRepository().blockPublisherList().forEach {
                mItem.add(BlockPublisherItem(it.id(), it.name(), it.image(), mainColor))
            }
            CoroutineLauncher.launch(UiScope) {
                mView.hideLoading()
                mView.hideError()
                // A zero-item result shows the empty view instead of an empty list.
                if (mItem.isEmpty()) {
                    mView.showEmptyView()
                } else {
                    // toList() passes a snapshot, so a later reload that clears mItem does not
                    // change the list the view holds.
                    mView.showBlockPublisherList(mItem.toList())
                }
            }
        }
    }

    override fun onClickToggleBlockPublisher(item: BlockPublisherItem) {
        item.loading().set(true)
        // The blocked state is captured at tap time and decides both the request and the new
        // value: blocked true sends unblock, then updateBlocked(false).
        val blockPublisher = item.blocked().get()

        CoroutineLauncher.launch(BackgroundScope) {
            // A blocked publisher gets unblocked, any other one gets blocked
            if (blockPublisher) {
                UserSession.blockPublisherRepository().unblockPublisher(BlockPublisherApi.Request(item.publisherId())).onSuccess {
                    CoroutineLauncher.launch(UiScope) {
                        item.loading().set(false)
                        item.updateBlocked(!blockPublisher)
                    }
                }.onFail {
                    CoroutineLauncher.launch(UiScope) {
                        item.loading().set(false)
                        val message = StringResources.getString(R.string.setting_error_connection)
                        mView.showErrorMessage(message)
                    }
                }
            } else {
                UserSession.blockPublisherRepository().blockPublisher(BlockPublisherApi.Request(item.publisherId())).onSuccess {
                    CoroutineLauncher.launch(UiScope) {
                        item.loading().set(false)
                        item.updateBlocked(!blockPublisher)
                    }
                }.onFail {
                    CoroutineLauncher.launch(UiScope) {
                        item.loading().set(false)
                        val message = StringResources.getString(R.string.setting_error_connection)
                        mView.showErrorMessage(message)
                    }
                }
            }
        }
    }

    override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
        mView.hideError()
        loadBlockPublisherList()
    }

}
