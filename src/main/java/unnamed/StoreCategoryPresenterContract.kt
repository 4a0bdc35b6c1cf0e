package unnamed

import android.view.View

/** The title bar of a store category page: publisher follow and block, cart and search. */
interface StoreCategoryPresenterContract {
    fun attachView(view: StoreCategoryView)

    fun detachView()

    fun onBackButtonClicked()

    fun updateTitleWithPublisherId(publisherId: String)

    fun updateCartBookCount()

    fun addPublisher(publisherId: Int, name: String?)

    fun removePublisher(publisherId: Int)

    fun isPublisherAdded(pubId: Int): Boolean

    fun blockPublisher(publisherId: Int)

    fun unblockPublisher(publisherId: Int)

    fun isPublisherBlocked(pubId: Int): Boolean

    fun onClickCartButton()

    fun onOptionMenuButtonClicked(optionMenuButton: View?)

    fun onClickSearchButton()
}
