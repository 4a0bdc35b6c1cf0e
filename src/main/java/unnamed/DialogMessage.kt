package unnamed

/** A message a dialog shows in its failure area. */
data class DialogMessage(val text: String)
