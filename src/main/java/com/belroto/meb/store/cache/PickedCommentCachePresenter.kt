/*
 * Answers picked-comment item actions from an in-memory map instead of a request: showing a
 * comment looks it up by the item's comment key and opens a dialog for it. Both lateinit fields
 * must be set before showCommentDialog runs, or Kotlin throws on access.
 */
package com.belroto.meb.store.cache

import com.belroto.meb.ASKActivity
import com.belroto.meb.notification.TapToRetryPresenter
import unnamed.PickedComment
import unnamed.PickedCommentDialogs
import unnamed.PickedCommentItemPresenter
import unnamed.PickedCommentItemViewModel

/**
 * Presenter for picked comments that are already held in [commentCache].
 */

class PickedCommentCachePresenter : PickedCommentItemPresenter, TapToRetryPresenter {

    override fun onClickRecyclerViewItemTapToRetry() {
    }

    override fun onClickPickedCommentTapToRetry() {
    }

    /**
     * A key missing from commentCache shows no dialog; the trailing lambda given to the dialog
     * hands the same item back to reloadItem.
     */
    override fun showCommentDialog(itemModel: PickedCommentItemViewModel) {
        commentCache[itemModel.commentKey]?.let {
            PickedCommentDialogs.show(
                    activity.baseDialogContext,
                    activity.layoutInflater,
                    null,
                    it,
                    true
            ) {
                reloadItem(itemModel)
            }
        }
    }

    override fun reloadItem(itemViewModel: PickedCommentItemViewModel) {

    }

    lateinit var commentCache: Map<String, PickedComment>
    lateinit var activity: ASKActivity
}
