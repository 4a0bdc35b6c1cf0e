package unnamed

/** Asks the store to load its category shortcuts again. */
class RefreshShortcutEvent
