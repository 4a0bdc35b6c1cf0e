package unnamed

/** One condition of a gacha, as a line of the condition dialog. */
data class GachaConditionItem(val text: String)
