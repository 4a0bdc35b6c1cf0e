package unnamed

/** The page-turn button setting screen as its presenter drives it. */
interface ButtonMappingView {
    fun setSwitchChecked(isOn: Boolean)
    fun setPageKeyEnabled(enabled: Boolean)
    fun showTestResult(keyName: String, actionText: String)
    /** The actions are the ones KeyCodes gives for the next and previous page keys. */
    fun showMappings(nextKeyAction: Any, prevKeyAction: Any)
    fun setResetEnabled(enabled: Boolean)
}
