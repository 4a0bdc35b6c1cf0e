/*
 * Looks up strings by numeric id, with a check for whether an id is available.
 */
package unnamed

interface StringProvider {
    fun isAvailable(stringId: Int): Boolean

    fun getString(stringId: Int): String

    fun getStringValue(stringId: Int): String
}
