package unnamed

/** The speed choices in the audio popup list. */
fun SpeedAdapter(selectedPosition: Int, choices: List<SpeedOption>) = AudioPopupAdapter(selectedPosition, choices)
