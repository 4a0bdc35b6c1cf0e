package unnamed

/** The model of the archive dialog: what the archive is for, in the app's language; its buttons are the presenter's. */
class ArchiveActionModel {
    val description: String =
        if (ServiceLocator2.getPdfDrawingManager().isEnglish()) AppConstants.archiveDescription else AppConstants.archiveNotice
}
