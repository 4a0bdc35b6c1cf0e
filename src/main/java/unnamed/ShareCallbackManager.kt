package unnamed

/** Holds the callbacks of share dialogs that answer through the activity result. */
class ShareCallbackManager
