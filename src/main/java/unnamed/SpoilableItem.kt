package unnamed

/** A comment row that can hide a spoiler until the user asks to see it; [spoil] holds whether it is shown. */
interface SpoilableItem {
    val spoil: SpoilToggleItem.SpoilState
}
