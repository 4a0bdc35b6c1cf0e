package unnamed

/**
 * The page-turn button setting screen as its presenter drives it; each call is the
 * [KeyMappingListener] callback that the screen implements.
 */
interface ButtonMappingView : KeyMappingListener {
    fun setSwitchChecked(isOn: Boolean) = onEnabledChanged(isOn)

    /** True when a key moved into a slot whose old key was no page key, false when two keys swapped. */
    fun setPageKeyEnabled(enabled: Boolean) = onPositionChanged(enabled)

    fun showTestResult(keyName: PageTurnKey, actionText: String, isSuccess: Boolean) = onKeyMapped(keyName, actionText, isSuccess)

    fun showMappings(nextKeyAction: PageTurnKey, prevKeyAction: PageTurnKey) = onKeysChanged(nextKeyAction, prevKeyAction)

    /** Whether a key is set that reset would clear. */
    fun setResetEnabled(enabled: Boolean) = onToggleChanged(enabled)
}
