package com.belroto.meb.setting

import android.util.Log
import android.view.View
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.passcode.PasscodeView
import com.belroto.meb.view.dialog.twofactorauth.ITwoFactorAuthPresenter
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BillingManager
import unnamed.IoScope
import unnamed.Mfa
import unnamed.ServiceLocator2
import unnamed.SettingFooterRow
import unnamed.SettingMenuGroup
import unnamed.SettingRow
import unnamed.StringResources
import unnamed.UiScope

/**
 * Builds the settings list from the menu of this build (the settingMenu of the settings service)
 * and handles the taps on its rows: every section shows under its title row, and an option opens
 * its own page; an on/off option (SettingItem.switches) switches on a tap. With a [level] (a title or
 * group row), the list is that section's level. The e-ink screen (EinkSettingPresenterImpl) shows the
 * sections as levels instead.
 */
open class SettingPresenterImpl(
    view: ISettingView,
    protected val billingManager: BillingManager,
    private val level: SettingItem? = null,
) : ITwoFactorAuthPresenter {
    @get:JvmName("settingViewValue")
    val settingView: ISettingView = view

    // The same view, in the call forms that the step classes use.
    fun getSettingView(): ISettingView = settingView

    fun getView(): ISettingView = settingView

    /** Whether a connection to [provider] stops before it starts: a guest has no account to link it to. */
    fun shouldSkipConnect(provider: String): Boolean =
        ServiceLocator2.getMainApiClient().isGuest().also { if (it) Log.i("SettingPresenter", provider) }

    open suspend fun loadSettingItems(): List<IBaseAdapterItemWithDiffCallback> {
        val config = ServiceLocator2.getPdfDrawingManager().settingMenu
        if (level != null) return toItems(config.section(level)?.items)
        val items = arrayListOf<IBaseAdapterItemWithDiffCallback>()
        items.addAll(toItems(config.mainMenuSection.items))
        fun section(title: SettingItem, group: SettingMenuGroup) {
            if (group.items.isEmpty()) return
            items.add(SettingRow(type = title))
            items.addAll(toItems(group.items))
        }
        section(SettingItem.MY_PROFILE_TITLE_MENU, config.myProfileSection)
        section(SettingItem.READER_TITLE_MENU, config.readerSection)
        section(SettingItem.MY_SHELF_TITLE_MENU, config.myShelfSection)
        section(SettingItem.ADVANCE_TITLE_MENU, config.advanceSection)
        section(SettingItem.GENERAL_TITLE_MENU, config.generalSection)
        items.addAll(toItems(config.publisherGroup.items + config.contentTitleGroup.items + config.logoutMenuGroup.items))
        items.add(SettingFooterRow())
        return items
    }

    /** One row per entry, an on/off option's with its state; null gives none. */
    fun toItems(settingItems: List<SettingItem>?): List<SettingRow> = settingItems.orEmpty().map {
        SettingRow(type = it, isSelected = it in SettingItem.switches && ServiceLocator2.getPdfDrawingManager().isSwitchOn(it))
    }

    open fun onClickSettingOption(item: SettingRow, view: View) {
        when (item.type) {
            // Signs out on the server, then the list shows the entries of a guest.
            SettingItem.LOGOUT -> ServiceLocator2.getMainApiClient().createGenericStore(
                { settingView.refreshSettingItems() },
                { settingView.showAlertMessage(it) }
            )
            in SettingItem.switches -> {
                ServiceLocator2.getPdfDrawingManager().setSwitchOn(item.type, !item.isSelected)
                settingView.refreshSettingItems()
            }
            // Sets a passcode when none is set; with one set, the right passcode turns it off.
            SettingItem.LOCK_SCREEN_PASSWORD -> settingView.openPasscode(
                if (ServiceLocator2.getPdfDrawingManager().isPasscodeEnabled) PasscodeView.Mode.Check else PasscodeView.Mode.Create
            )
            SettingItem.TWO_FACTOR_AUTH_ENABLE -> requestTwoFactorPasscode()
            else -> settingView.openSettingOption(item.type)
        }
    }

    // region Two-factor sign-in: turned on or off with a passcode that the service mails to the user

    private fun requestTwoFactorPasscode() {
        val token = getMainApiClient().getToken() ?: return
        val type = if (AppGlobals.getSession().isTwoFactorEnabled) TwoFactorAuthDialogType.Disable else TwoFactorAuthDialogType.Enable
        IoScope.launch {
            val result = getMainApiClient().requestPasscode()
            UiScope.launch {
                result.onSuccess { email -> settingView.showTwoFactorAuthDialog(type, email.orEmpty(), token) }
                    .onFail { settingView.showAlertMessage(StringResources.getString(R.string.error)) }
            }
        }
    }

    override fun verifyWithPasscode(passcode: String, tempToken: String, verifyKey: String) {
        IoScope.launch {
            if (verifyKey == TwoFactorAuthDialogType.Disable.verifyKey) disableTwoFactorAuthTask(passcode, this@SettingPresenterImpl)
            else enableTwoFactorAuthTask(passcode, this@SettingPresenterImpl)
        }
    }

    override fun resendPasscode(tempToken: String) {
        IoScope.launch { getMainApiClient().requestPasscode() }
    }

    fun onTwoFactorAuthEnabled() = onTwoFactorAuthChanged(true)

    fun onTwoFactorAuthDisabled() = onTwoFactorAuthChanged(false)

    private fun onTwoFactorAuthChanged(enabled: Boolean) = UiScope.launch {
        AppGlobals.getSession().setTwoFactorEnabled(enabled)
        settingView.refreshSettingItems()
    }

    /** Shows why the service refused to turn two-factor sign-in on or off. */
    fun handleFailure(failure: Mfa.Fail?) = UiScope.launch {
        settingView.showAlertMessage(when (failure) {
            is Mfa.Fail.Description -> failure.description.orEmpty()
            is Mfa.Fail.Coded -> failure.description.orEmpty()
            Mfa.Fail.Parse -> StringResources.getString(R.string.generic_web_service_fail_parse_data_fail)
            else -> StringResources.getString(R.string.error)
        })
    }

    // endregion
}

/** The account client, as the settings steps call it. */
internal fun getMainApiClient() = ServiceLocator2.getMainApiClient()
