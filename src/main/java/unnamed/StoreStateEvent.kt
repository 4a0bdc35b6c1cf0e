package unnamed

/** Tells the store screens that their state changed. */
class StoreStateEvent(val action: Action) {
    sealed class Action {
        /** The store type changed, so every tab starts over. */
        class Reset : Action()
    }
}
