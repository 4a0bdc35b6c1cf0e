package unnamed

/** Posted when the user changes the app's language. */
class LanguageChangeEvent
