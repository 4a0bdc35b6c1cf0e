package unnamed

/** The sleep timer choices in the audio popup list. */
fun SleepTimerAdapter(selectedPosition: Int, choices: List<SleepTimerOption>) = AudioPopupAdapter(selectedPosition, choices)
