package unnamed

/** The configuration of the notification screens' default logger; its name tags the log. */
object DefaultLoggerConfig
