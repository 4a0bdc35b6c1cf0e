/*
 * Applies a feature-store load result to the presenter's view. The content area is revealed first,
 * then either the timed items are shown or one error message is picked by failure kind. Every view
 * call goes through a null-safe getView(), so nothing happens when no view is attached.
 */
package com.belroto.meb.store.mainstore.presenter

import app.strings13.i
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UserGetFeatureStoreData
import unnamed.FeatureStoreSection
import unnamed.StringFormatter
import unnamed.getLocalizedString

class FeatureStoreItemsResultHandler(
    private val presenter: NewStoreTabPresenterImpl,
    private val result: Result<UserGetFeatureStoreData.Fail, FeatureStoreSection>
) {

    suspend fun invokeSuspend() {
        // showContent runs before the result is checked, so it happens on success and failure
        // alike.
        presenter.getView()?.showContent()
        if (result.isSuccess) {
            // If isSuccess is true but success is null, let is skipped and only showContent has
            // run.
            result.success?.let {
                // The presenter's count timer subject is handed to the view with the items.
                presenter.getView()?.showTimedItems(it.items, presenter.getCountTimerSubject(), false)
            }
        } else {
            // The failure is bound so the Unknown branch can read its description, and a null
            // failure has its own branch.
            when (val failure = result.failure) {
                // Network failures fill the retry format with the cannot-connect text.
                UserGetFeatureStoreData.Fail.NetworkFail -> {
                    presenter.getView()?.showError(
                        StringFormatter.format(
                            R.string.store_retry_name,
                            R.string.cannot_connect_server
                        )
                    )
                }
                UserGetFeatureStoreData.Fail.ParseJsonError -> {
                    presenter.getView()?.showError(
                        StringFormatter.format(
                            R.string.store_retry_name,
                            i.bi()
                        )
                    )
                }
                // The no-data case shows the bare cannot-connect text without the retry format.
                UserGetFeatureStoreData.Fail.SuccessWithNoData -> presenter.getView()
                    ?.showError(getLocalizedString(R.string.cannot_connect_server))
                is UserGetFeatureStoreData.Fail.Unknown -> {
                    presenter.getView()?.showError(
                        StringFormatter.format(
                            R.string.store_retry_name,
                            failure.description
                        )
                    )
                }
                // A null failure is shown the same way as the no-data case.
                null -> presenter.getView()
                    ?.showError(getLocalizedString(R.string.cannot_connect_server))
            }
        }
    }
}
