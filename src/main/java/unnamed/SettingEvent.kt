package unnamed

/** Posted when a setting was changed by the user. */
class SettingEvent(val action: Action) {
    sealed class Action {
        /** The store language was changed. */
        class StoreChanged : Action()
    }
}
