package unnamed

import kotlinx.coroutines.flow.Flow

/** The store's view of the user's settings: the language to list books in, and the content filter. */
interface SettingManager {
    fun getLanguageId(): Int

    fun isFilterEnabled(): Boolean

    /** Emits the settings now and on every change. */
    fun observeSettings(): Flow<*>
}
