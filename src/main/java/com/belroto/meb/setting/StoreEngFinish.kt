/*
 * Handles the outcome of a store language change. The view is always told the request finished
 * first. A failed result then shows a connection-failure alert. On success, logout state is
 * updated, the PDF drawing manager is switched on when the store language is English and the
 * manager is not already active, and a StoreChanged setting event is posted.
 */
package com.belroto.meb.setting

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.model.Result
import drawing.DrawingManagerHelper
import app.bridge27.SettingsHelper
import app.dispatch9.NavigationBridge
import unnamed.EventPoster
import app.helpers2.LoginHelper
import unnamed.ServiceError
import unnamed.ServiceLocator
import unnamed.SettingEvent
import unnamed.SettingItem
import unnamed.StoreLanguage
import unnamed.getLocalizedString

suspend fun StoreEngFinish(
    presenter: SettingPresenterImpl,
    result: Result<ServiceError.Reason, Boolean>,
    storeEng: SettingItem
) = with(presenter) {
    // Update the setting view
    getSettingView().onRequestFinished()

    when {
        // Show error message when request error
        !result.isSuccess -> SettingsHelper.asSettingView(this).showAlertMessage(
            getLocalizedString(R.string.error_description_connection_failure)
        )

        // Handle store change succeeded
        else -> {
            // Update logout setting.
            LoginHelper.updateCanLogout(getSettingView(), false, true)

            // The cast throws ClassCastException unless storeEng is a StoreItem; StoreEngCoroutine
            // makes the same cast before the request.
            if (NavigationBridge.getLanguage(storeEng as SettingItem.StoreItem) == StoreLanguage.ENG
                && !ServiceLocator.getPdfDrawingManager().isActive()
            ) DrawingManagerHelper.setActive(ServiceLocator.getPdfDrawingManager(), true)

            EventPoster.post(SettingEvent(SettingEvent.Action.StoreChanged()))
        }
    }
}
