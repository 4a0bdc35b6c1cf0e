/*
 * Receives changes to page-turn key mapping: enabling, toggling, chosen keys, per-key actions and
 * position.
 */
package unnamed

interface KeyMappingListener {
    fun onEnabledChanged(isEnabled: Boolean)
    fun onToggleChanged(isEnabled: Boolean)
    fun onKeysChanged(nextKey: PageTurnKey, previousKey: PageTurnKey)
    fun onKeyMapped(key: PageTurnKey, actionText: String, isMapped: Boolean)
    fun onPositionChanged(isMoved: Boolean)
}
