/*
 * Keeps the contact screen's tab flags and toolbar actions in step with the selected tab. Tab
 * positions go through the companion's Int extensions, which consult SettingPageRule,
 * TrashPageRule, ActivePageRule and the app constants. The results are written to the view model's
 * pageSelected and pageActive fields. Deleting all notifications runs in ApplicationScope and
 * turns each failure kind into a message for the view. setView must be called first, because every
 * view call is skipped while the view is null.
 */
package com.belroto.meb.notification

import com.belroto.meb.R

import errors.ErrorMessages
import kotlinx.coroutines.launch
import settings.SettingPageRule
import tabs.ActivePageRule
import texts.ErrorTexts
import trash.TrashPageRule

import unnamed.AppConstants
import unnamed.ApplicationScope
import unnamed.ContactRootView
import unnamed.ContactViewModel
import unnamed.NotificationRepository
import unnamed.ServiceResponse
import unnamed.getLocalizedString

class ContactRootPresenterImpl(private val viewModel: ContactViewModel, private val notificationManager: NotificationRepository) :
    ContactRootPresenter {
    private var view: ContactRootView? = null

    /**
     * Reads the tab from the view, so it does nothing until setView has supplied a view that
     * reports a current tab.
     */
    override fun updateTabState() {
        view?.currentTab()?.let { position ->
            viewModel.pageSelected().set(position.isPageSelected())
            viewModel.pageActive().set(position.isPageActive())
        }
    }

    override fun setView(view: ContactRootView?) {
        this.view = view
    }

    override fun onPageSelected(position: Int) {
        viewModel.pageSelected().set(position.isPageSelected())
        viewModel.pageActive().set(position.isPageActive())
    }

    /**
     * Settings open only when SettingPageRule matches the current tab, which getSettingState maps
     * to PageSettingStateOff.
     */
    override fun onClickSettingIcon() {
        if (view?.currentTab()?.getSettingState() == PageSettingState.PageSettingStateOff) {
            view?.openSettings()
        }
    }

    override fun onClickTrashIcon() {
        if (view?.currentTab()?.getTrashState() == PageTrashState.PageTrashStateOn) {
            view?.showDeleteConfirmation()
        }
    }

    /**
     * The view is read again after the suspending delete, so a view cleared in the meantime gets
     * no hideLoading or message.
     */
    override fun onClickConfirmDeleteNotification() {
        ApplicationScope.launch {
            view?.showLoading()
            val result = notificationManager.deleteAllNotifications()
            view?.hideLoading()
            // Only failures are reported to the user
            if (result.isFailure) {
                // The failure must be a ServiceResponse.Failure or the cast throws. The when
                // covers each of its cases, and ErrorMessages turns server errors into text.
                val message = when (val error = result.failure as ServiceResponse.Failure) {
                    ServiceResponse.Failure.NoConnection ->
                        getLocalizedString(R.string.error_description_connection_failure)
                    ServiceResponse.Failure.InvalidToken ->
                        getLocalizedString(R.string.invalid_token)
                    ServiceResponse.Failure.Unreachable ->
                        ErrorTexts.text(R.string.error_description_connection_failure)
                    ServiceResponse.Failure.Maintenance ->
                        getLocalizedString(R.string.notification_error_server_maintenance)
                    is ServiceResponse.Failure.ServerError ->
                        ErrorMessages.of(error)
                }
                view?.showMessage(message)
            }
        }
    }

    companion object {
        private fun Int.getSettingState(): PageSettingState =
            if (SettingPageRule.matches(this@Companion, this)) {
                PageSettingState.PageSettingStateOff
            }
            else {
                PageSettingState.PageSettingStateOn
            }

        /**
         * True only for tab 0 when a promo banner is shown on a non e-ink device. For example, tab
         * 1, or tab 0 on e-ink, gives false.
         */
        private fun Int.isPageSelected(): Boolean =
            AppConstants.hasPromoBanner && !AppConstants.isEink && this == 0

        private fun Int.isPageActive(): Boolean =
            ActivePageRule.matches(this@Companion, this)

        private fun Int.getTrashState(): PageTrashState =
            if (TrashPageRule.matches(this@Companion, this)) {
                PageTrashState.PageTrashStateOn
            }
            else {
                PageTrashState.PageTrashStateOff
            }
    }

    sealed class PageSettingState {
        object PageSettingStateOn: PageSettingState()
        object PageSettingStateOff: PageSettingState()
    }

    sealed class PageTrashState {
        object PageTrashStateOff: PageTrashState()
        object PageTrashStateOn: PageTrashState()
    }

    /** Entries of the contact lists, as the forwarding calls hand them on. */
    class Item
    class ContactItem
    class Entry
}
