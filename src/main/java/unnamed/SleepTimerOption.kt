package unnamed

/** A sleep timer choice: stop after [minutes]. */
data class SleepTimerOption(override val title: String, val minutes: Int) : AudioPopupItem
