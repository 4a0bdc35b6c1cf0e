package unnamed

/** A choice in a settings dialog (language, reading format, mobile data, mark as finished). */
open class SettingOption
