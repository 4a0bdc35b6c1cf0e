/*
 * Presenter for notification settings that loads items through NotificationSettingsManager into a
 * shared view model and toggles single settings. attachView starts the first load. A tap flips the
 * item at once, sets the item and screen loading flags, and sends the mapped update to the
 * manager, whose callbacks clear those flags. The view is nullable, so callbacks that arrive after
 * detachView do nothing on screen.
 */
package com.belroto.meb.notification.settings

import android.view.View
import app.lists.NotificationListBuilder
import app.strings6.StringPoolD
import com.belroto.meb.R
import com.belroto.meb.util.NetworkUtil
import java.util.Collections
import unnamed.NotificationCategory
import unnamed.NotificationItemMapper
import unnamed.NotificationOption
import unnamed.NotificationSettingsItem
import unnamed.NotificationSettingsManager
import unnamed.NotificationSettingsView
import unnamed.NotificationSettingsViewModel
import unnamed.UpdateResult
import unnamed.getLocalizedString
import unnamed.wrapInList

/**
 * NotificationSettingsPresenterImpl.kt
 */

class NotificationSettingsPresenterImpl(
    private val notificationManager: NotificationSettingsManager,
    private val viewModel: NotificationSettingsViewModel
) : NotificationSettingsContract.NotificationSettingsPresenter {

    private var view: NotificationSettingsView? = null

    override fun attachView(view: NotificationSettingsView) {
        this.view = view
        loadItems()
    }

    override fun detachView() {
        view = null
    }

    /**
     * Items pass through NotificationListBuilder.filterList before they are stored, and the view
     * receives the view model's copy. On failure only the view model is told; the view is not
     * touched.
     */
    fun loadItems() {
        notificationManager.getNotificationSettings(
            {
                viewModel.items = NotificationListBuilder.filterList(it)
                view?.setItems(viewModel.items)
            },
            { viewModel.onLoadFailed() }
        )
    }

    override fun onOptionMenuButtonClicked(optionMenuButton: View) {
        // No-op
    }

    override fun onSecondaryOptionMenuButtonClicked(view: View) {
        // No-op
    }

    override fun onBackButtonClicked() {
        view?.onDetach()
    }

    override fun onOptionMenuTextViewClicked() {
        // No-op
    }

    override fun onClickTapToRetry() {
        viewModel.reload()
        loadItems()
    }

    /**
     * Handles the manager's result. Success shows a confirmation and keeps the switch as tapped.
     * Failure code 95 shows the maintenance message plus a retry control, and any other failure
     * shows the failure's own message; then isSelected is set back to previousFlag. Both loading
     * flags are cleared afterwards.
     */
    private fun onItemUpdateResult(
        item: NotificationSettingsItem,
        previousFlag: Boolean,
        result: UpdateResult
    ) {
        when (result) {
            UpdateResult.Success -> {
                view?.showMessage(app.strings8.StringTableK.decodeStringV())
            }

            is UpdateResult.Failure -> {
                if (result.code == 95) {
                    view?.showMessage(getLocalizedString(R.string.notification_error_server_maintenance))
                    view?.showRetry()
                } else {
                    view?.showMessage(result.message)
                }
                item.isSelected.set(previousFlag)
            }
        }

        viewModel.loading.set(false)
        item.isLoading.set(false)
    }

    /**
     * Receives the manager's other callback. It clears both loading flags; the caller first
     * restores the isSelected value from before the tap.
     */
    private fun onItemUpdateFailed(item: NotificationSettingsItem) {
        viewModel.loading.set(false)
        item.isLoading.set(false)
    }

    /**
     * Captures previousFlag before anything changes, so that every exit path can restore it. A tap
     * while the item is still loading is ignored, which keeps at most one update in flight per
     * item.
     */
    override fun onClickItem(item: NotificationSettingsItem) {
        val previousFlag = item.isSelected.get()
        val newFlag = !previousFlag
        if (item.isLoading.get()) return
        item.isLoading.set(true)
        item.isSelected.set(newFlag)
        viewModel.loading.set(true)

        // When offline, undoes the toggle and the loading flags right away and shows a message,
        // without contacting the manager.
        if (!NetworkUtil.updateConnectivity()) {
            item.isSelected.set(previousFlag)
            viewModel.loading.set(false)
            item.isLoading.set(false)
            view?.showMessage(StringPoolD.decodeStringAd())
            return
        }

        // An option is sent on its own, mapped with the current category. A category sends every
        // item in viewModel.items. Any other item type gives an empty list, so no request is made.
        val updateList: List<NotificationSettingsItem> = when (item) {
            is NotificationOption -> {
                val category = viewModel.category ?: run {
                    item.isSelected.set(previousFlag)
                    viewModel.loading.set(false)
                    item.isLoading.set(false)
                    return
                }
                wrapInList(NotificationItemMapper.mapOptionItem(item, category))
            }
            is NotificationCategory -> {
                wrapInList(NotificationItemMapper.mapAllItems(viewModel.items))
            }
            else -> {
                Collections.emptyList()
            }
        }
        if (updateList.isNotEmpty()) {
            notificationManager.updateNotificationSettings(
                updateList,
                {
                    item.isSelected.set(previousFlag)
                    onItemUpdateFailed(
                        item
                    )
                },
                { result ->
                    onItemUpdateResult(
                        item,
                        previousFlag,
                        result
                    )
                }
            )
        }
    }
}
