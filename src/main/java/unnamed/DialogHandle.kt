package unnamed

/** A value that the app's forwarding calls hand on. */
class DialogHandle
