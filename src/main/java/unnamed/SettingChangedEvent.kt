package unnamed

/** Posted when a setting that other screens follow was changed. */
class SettingChangedEvent(val type: Type) {
    sealed class Type {
        object Language : Type()
        object ButtonMapping : Type()
    }

    /** The types under their constant names. */
    object Kind {
        @JvmField
        val BUTTON_MAPPING: Type = Type.ButtonMapping
    }
}
