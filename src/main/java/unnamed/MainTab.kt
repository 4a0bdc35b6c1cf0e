package unnamed

/** The tab that a root fragment of the main screen hosts: the same tabs as RootType. */
typealias MainTab = RootType
