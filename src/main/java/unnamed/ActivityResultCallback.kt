package unnamed

/** Receives the activity results that a screen hands on; the same thing as an [ActivityLauncher]. */
typealias ActivityResultCallback = ActivityLauncher
