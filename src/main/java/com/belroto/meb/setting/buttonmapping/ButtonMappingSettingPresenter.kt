/*
 * Drives the button-mapping settings screen: each user action writes the enabled flag or the next
 * and previous page key codes into settingManager, then pushes the resulting state to the view.
 * Every method that changes stored settings ends by posting a BUTTON_MAPPING SettingChangedEvent,
 * and the key-changing ones first redraw the rows through updateMappingViews. Page-key assignment
 * keeps the two directions from sharing one key by moving the old key into the other slot.
 * refreshSwitch only reads settings, so it posts no event.
 */
package com.belroto.meb.setting.buttonmapping

import com.belroto.meb.R
import unnamed.AppEventBus
import unnamed.ButtonMappingView
import unnamed.Cart
import unnamed.KeyCodes
import unnamed.ServiceLocator2
import unnamed.SettingChangedEvent
import unnamed.getLocalizedString

class ButtonMappingSettingPresenter(
        private val view: ButtonMappingView,
        private val settingManager: Cart = ServiceLocator2.getPdfDrawingManager()
) : IButtonMappingSettingPresenter {

    /**
     * The switch is set from isOn directly rather than by reading the setting back, and the
     * mapping rows are left as they are.
     */
    override fun setButtonMappingEnabled(isOn: Boolean) {
        settingManager.isButtonMappingEnabled = isOn
        view.setSwitchChecked(isOn)
        postSettingChangedEvent()
    }

    override fun refreshSwitch() {
        view.setSwitchChecked(settingManager.isButtonMappingEnabled)
        updateMappingViews()
    }

    override fun assignPageKey(isNextPage: Boolean, keyCode: Int) {
        // Both current keys are read before any write, so the swap below moves the old value.
        // Example: next=A and prev=B; assigning B to next stores A as previous and B as next.
        val mapping = settingManager.keyMapping
        val nextKey = mapping.nextPageKey
        val prevKey = mapping.previousPageKey
        if (isNextPage) {
            // The key was mapped to the previous page: move the old next-page key there.
            if (keyCode == prevKey && keyCode != nextKey) {
                settingManager.previousPageKey = nextKey
                view.setPageKeyEnabled(!KeyCodes.isPageKey(nextKey))
            }
            settingManager.nextPageKey = keyCode
        } else {
            // The key was mapped to the next page: move the old previous-page key there.
            if (keyCode == nextKey && keyCode != prevKey) {
                settingManager.nextPageKey = prevKey
                view.setPageKeyEnabled(!KeyCodes.isPageKey(prevKey))
            }
            settingManager.previousPageKey = keyCode
        }
        updateMappingViews()
        postSettingChangedEvent()
    }

    override fun onTestKeyCaptured(keyCode: Int) {
        val keyName = KeyCodes.describeKey(keyCode)
        val mapping = settingManager.keyMapping
        // A match needs an active mapping and a stored key that is a page key; if both slots hold
        // the captured key, next page wins because it is checked first.
        val matchesNext = mapping.isActive
                && KeyCodes.isPageKey(mapping.nextPageKey)
                && keyCode == mapping.nextPageKey
        val matchesPrev = mapping.isActive
                && KeyCodes.isPageKey(mapping.previousPageKey)
                && keyCode == mapping.previousPageKey

        // An unmatched key fails the test, and whether the described key is assignable chooses
        // between the no-action and unsupported messages.
        when {
            matchesNext -> view.showTestResult(
                    keyName = keyName,
                    actionText = getLocalizedString(R.string.knock_action_next_page),
                    isSuccess = true
            )
            matchesPrev -> view.showTestResult(
                    keyName = keyName,
                    actionText = getLocalizedString(R.string.knock_action_previous_page),
                    isSuccess = true
            )
            else -> view.showTestResult(
                    keyName = keyName,
                    actionText = getLocalizedString(
                            if (keyName.isAssignable) R.string.button_mapping_test_no_action
                            else R.string.button_mapping_capture_unsupported
                    ),
                    isSuccess = false
            )
        }
    }

    override fun onClickResetDefaults() {
        settingManager.nextPageKey = -1
        settingManager.previousPageKey = -1
        updateMappingViews()
        postSettingChangedEvent()
    }

    private fun postSettingChangedEvent() {
        AppEventBus.post(SettingChangedEvent(SettingChangedEvent.Kind.BUTTON_MAPPING))
    }

    private fun updateMappingViews() {
        val mapping = settingManager.keyMapping
        val nextKeyAction = KeyCodes.getKeyAction(mapping.nextPageKey)
        val prevKeyAction = KeyCodes.getKeyAction(mapping.previousPageKey)
        view.showMappings(nextKeyAction, prevKeyAction)
        // Reset stays enabled while either slot maps to an assignable action, so after
        // onClickResetDefaults stores -1 in both it depends on what getKeyAction returns for -1.
        view.setResetEnabled(nextKeyAction.isAssignable
                || prevKeyAction.isAssignable)
    }
}
