/*
 * Stores one boolean, spoilEnabled, in the given SharedPreferences; it reads false until set, and
 * writes go through apply, which saves asynchronously.
 */
package unnamed

import android.content.SharedPreferences

class SpoilerPreferences(private val preference: SharedPreferences) {

    fun isSpoilEnabled(): Boolean {
        return preference.getBoolean("spoilEnabled", false)
    }

    fun setSpoilEnabled(value: Boolean) {
        preference.edit().putBoolean("spoilEnabled", value).apply()
    }

    companion object {
    }
}
