package unnamed

/** A settings entry whose chosen value is shown in the list and can be set back. */
interface SelectableSettingItem {
    fun selection(): Selection

    /** The shown value. */
    class Selection(var value: Any? = null) {
        fun update(value: Any?) {
            this.value = value
        }
    }
}
