package unnamed

/** The model of the archive dialog; its layout has nothing to fill in but the presenter's actions. */
class ArchiveActionModel
