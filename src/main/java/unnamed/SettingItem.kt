package unnamed

/** An entry of the settings list that carries a value of its own. */
sealed interface SettingItem {
    /** The store entry, with the store language that it switches to. */
    class StoreItem(private val language: StoreLanguage) : SettingItem {
        fun getLanguage(): StoreLanguage = language
    }
}
