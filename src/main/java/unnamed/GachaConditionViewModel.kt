package unnamed

/** What the gacha condition dialog lists. */
class GachaConditionViewModel(val items: List<GachaConditionItem>)
