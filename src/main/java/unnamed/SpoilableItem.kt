package unnamed

/** A comment row that can hide a spoiler until the user asks to see it. */
interface SpoilableItem
