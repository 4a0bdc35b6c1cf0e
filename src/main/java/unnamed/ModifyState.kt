package unnamed

/** Whether the comment box builds the full comment models (true) or the short ones. */
object ModifyState {
    const val FLAG = true
}
